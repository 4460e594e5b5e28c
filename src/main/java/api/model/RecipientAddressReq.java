/*
 * Immutable postal address for a recipient, sent as JSON keys "street_address", "city",
 * "postal_code" and "country". The constructor passes each argument through x6.j.f before storing
 * it. The fields never change afterwards, so equals, hashCode and toString always see the values
 * given at construction.
 */
package api.model;

import text.StringUtils;
import hashing.HashUtils;

public final class RecipientAddressReq {

    @com.google.gson.annotations.SerializedName("street_address")
    private final String streetAddress;

    @com.google.gson.annotations.SerializedName("city")
    private final String city;

    @com.google.gson.annotations.SerializedName("postal_code")
    private final String postalCode;

    @com.google.gson.annotations.SerializedName("country")
    private final String country;

    public RecipientAddressReq(String streetAddress, String city, String postalCode, String country) {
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
        if (!(obj instanceof RecipientAddressReq)) {
            return false;
        }
        RecipientAddressReq recipientAddressReq = (RecipientAddressReq) obj;
        if (!x6.j.a(this.streetAddress, recipientAddressReq.streetAddress) || !x6.j.a(this.city, recipientAddressReq.city) || !x6.j.a(this.postalCode, recipientAddressReq.postalCode) || !x6.j.a(this.country, recipientAddressReq.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike the nullable models, this reads each field's hashCode without a null check and
        // relies on the constructor's arguments being non-null. streetAddress is multiplied by 31
        // and folded with city and then postalCode through HashUtils.combineHash, and country's
        // hash is added last.
        return this.country.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.streetAddress.hashCode() * 31, 31, this.city), 31, this.postalCode);
    }

    public final String toString() {
        String streetAddress = this.streetAddress;
        String city = this.city;
        String postalCode = this.postalCode;
        String country = this.country;
        // StringUtils.startBuilder takes the label and the first two fields; postalCode and
        // country are then appended one by one before the closing parenthesis.
        StringBuilder startBuilder = StringUtils.startBuilder("RecipientAddressReq(streetAddress=", streetAddress, ", city=", city, ", postalCode=");
        startBuilder.append(postalCode);
        startBuilder.append(", country=");
        startBuilder.append(country);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
