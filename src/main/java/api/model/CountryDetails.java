/*
 * Describes a country as read by Gson from snake_case JSON keys, exposes some fields through
 * getters and derives a dial code from the country code. Every field is a nullable reference, so
 * equals, hashCode and toString handle null for each of the eight fields. Fields without a getter
 * (alpha3Code, currency, defaultLanguageTag) still take part in all three.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CountryDetails {
    
    /**
     * Gson fills the fields after construction; until then every field is null.
     */
    public CountryDetails() {
        super();
    }

    public final String getAlpha2Code() {
        return this.alpha2Code;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    // Country code prefixed with "+", or an empty string when there is none
    public final String getDialCode() {
        // Example: countryCode "44" gives "+44", while null or "" gives "", so callers can
        // concatenate the result without a null check.
        CharSequence code = this.countryCode;
        String dialCode;
        if (code != null && code.length() != 0) {
            dialCode = "+" + this.countryCode;
        } else {
            dialCode = "";
        }

        return dialCode;
    }

    public final String getFlagUrl() {
        return this.flagUrl;
    }

    /**
     * Boxed Long, so an id absent from the JSON stays null rather than 0.
     */
    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        return "Country(alpha2Code=" + this.alpha2Code + ", alpha3Code=" + this.alpha3Code + ", countryCode=" + this.countryCode + ", currency=" + this.currency + ", defaultLanguageTag=" + this.defaultLanguageTag + ", id=" + this.id + ", name=" + this.name + ", flagUrl=" + this.flagUrl + ')';
    }

    public int hashCode() {
        // Each field adds its hashCode, or 0 when null, and the running total is multiplied by 31
        // before each addition, in declaration order; reordering the steps changes every hash
        // value.
        String text = this.alpha2Code;
        int result = text != null ? text.hashCode() : 0;
        text = this.alpha3Code;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        text = this.countryCode;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        text = this.currency;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        text = this.defaultLanguageTag;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        Long idValue = this.id;
        result = result * 31 + (idValue != null ? idValue.hashCode() : 0);
        text = this.name;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        text = this.flagUrl;
        return result * 31 + (text != null ? text.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CountryDetails)) {
            return false;
        } else {
            // Fields are compared in declaration order with null-safe Intrinsics.areEqual, so two
            // instances with nulls in the same places are equal; id goes through Long.equals, so
            // equal values in separate Long objects still match.
            if (!Intrinsics.areEqual(this.alpha2Code, ((CountryDetails)other).alpha2Code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alpha3Code, ((CountryDetails)other).alpha3Code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryCode, ((CountryDetails)other).countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, ((CountryDetails)other).currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultLanguageTag, ((CountryDetails)other).defaultLanguageTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, ((CountryDetails)other).id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, ((CountryDetails)other).name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.flagUrl, ((CountryDetails)other).flagUrl);
            }
        }
    }

    @SerializedName("alpha2_code")
    private String alpha2Code;
    @SerializedName("alpha3_code")
    private String alpha3Code;
    @SerializedName("country_code")
    private String countryCode;
    @SerializedName("currency")
    private String currency;
    @SerializedName("default_language_tag")
    private String defaultLanguageTag;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;
    @SerializedName("flag_url")
    private String flagUrl;
}
