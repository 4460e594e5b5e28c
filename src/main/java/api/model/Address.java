/*
 * Holds one address record read from JSON with Gson, whose @SerializedName keys map to the private
 * fields; there are no setters, so Gson fills the fields directly. Equality, hashing and the text
 * form all cover the same five fields in the same order. Two instances are therefore equal exactly
 * when every field matches, with nulls included.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class Address {
    @SerializedName("city")
    private String city;
    @SerializedName("country")
    private String countryCode;
    /**
     * Boxed, so a coordinate that is absent or null in the JSON stays null rather than becoming
     * 0.0, and callers of the getters must handle null.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    @SerializedName("street_address")
    private String streetAddress;

    public final String getCity() {
        return this.city;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getStreetAddress() {
        return this.streetAddress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // missing on both sides does not fail the comparison.
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, address.countryCode)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.latitude, address.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, address.longitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.streetAddress, address.streetAddress);
    }

    /**
     * Uses a 31-multiplier chain in which each null field adds 0, so an all-null address hashes to
     * 0; int overflow simply wraps.
     */
    public int hashCode() {
        String str = this.city;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.countryCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.latitude;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.streetAddress;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        String str = this.city;
        String str2 = this.countryCode;
        Double d = this.latitude;
        Double d2 = this.longitude;
        String str3 = this.streetAddress;
        StringBuilder concatBuilder = StringUtils.concatBuilder("Address(city=", str, ", countryCode=", str2, ", latitude=");
        concatBuilder.append((Object) d);
        concatBuilder.append(", longitude=");
        concatBuilder.append((Object) d2);
        concatBuilder.append(", streetAddress=");
        return StringUtils.finishConcat(concatBuilder, str3, ")");
    }
}
