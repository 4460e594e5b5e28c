/*
 * Immutable address of a recipient's bank, with the same four fields and JSON keys as the
 * recipient address model but a distinct type. Because equals requires a RecipientBankAddressReq,
 * an instance never equals a RecipientAddressReq that holds identical strings. Each constructor
 * argument passes through x6.j.f before it is stored and then stays fixed.
 */
package api.model;

import text.StringUtils;
import hashing.HashUtils;

public final class RecipientBankAddressReq {

    @com.google.gson.annotations.SerializedName("street_address")
    private final String streetAddress;

    @com.google.gson.annotations.SerializedName("city")
    private final String city;

    @com.google.gson.annotations.SerializedName("postal_code")
    private final String postalCode;

    @com.google.gson.annotations.SerializedName("country")
    private final String country;

    public RecipientBankAddressReq(String streetAddress, String city, String postalCode, String country) {
        x6.j.f(streetAddress, "streetAddress");
        x6.j.f(city, "city");
        x6.j.f(postalCode, "postalCode");
        x6.j.f(country, "country");
        this.streetAddress = streetAddress;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientBankAddressReq)) {
            return false;
        }
        RecipientBankAddressReq recipientBankAddressReq = (RecipientBankAddressReq) obj;
        if (!x6.j.a(this.streetAddress, recipientBankAddressReq.streetAddress) || !x6.j.a(this.city, recipientBankAddressReq.city) || !x6.j.a(this.postalCode, recipientBankAddressReq.postalCode) || !x6.j.a(this.country, recipientBankAddressReq.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on all four fields directly, so it depends on none being null. The street
        // hash times 31 is combined with city and then postalCode via HashUtils.combineHash, and
        // the country hash is added to the result.
        return this.country.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.streetAddress.hashCode() * 31, 31, this.city), 31, this.postalCode);
    }

    public final String toString() {
        String streetAddress = this.streetAddress;
        String city = this.city;
        String postalCode = this.postalCode;
        String country = this.country;
        // The label and the first two fields go to StringUtils.startBuilder; postalCode and
        // country are then appended one by one, and the text is closed with ")".
        StringBuilder startBuilder = StringUtils.startBuilder("RecipientBankAddressReq(streetAddress=", streetAddress, ", city=", city, ", postalCode=");
        startBuilder.append(postalCode);
        startBuilder.append(", country=");
        startBuilder.append(country);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
