/*
 * Holds a user address made of city and country ids and names plus a street line, filled by Gson
 * from the annotated keys. UserInfoResp.toUserProfile reads the city and country getters to build
 * a profile. The street address has no getter and appears only in equals, hashCode and toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class UserAddress {

    /**
     * Ids are boxed Longs so a missing key stays null; toUserProfile replaces a null country id
     * with -1 but passes a null city id on as it is.
     */
    @SerializedName("city_id")
    private Long cityId;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("country_id")
    private Long countryId;

    @SerializedName("country_iso")
    private String countryIso;

    @SerializedName("street_address")
    private String streetAddress;

    public final Long getCityId() {
        return cityId;
    }

    public final String getCityName() {
        return cityName;
    }

    public final Long getCountryId() {
        return countryId;
    }

    public final String getCountryIso() {
        return countryIso;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserAddress)) {
            return false;
        }

        UserAddress that = (UserAddress) other;

        // Fields compare in declaration order, and the first mismatch returns false.
        if (!j.a(cityId, that.cityId)) {
            return false;
        }
        if (!j.a(cityName, that.cityName)) {
            return false;
        }
        if (!j.a(countryId, that.countryId)) {
            return false;
        }
        if (!j.a(countryIso, that.countryIso)) {
            return false;
        }
        if (!j.a(streetAddress, that.streetAddress)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The five fields fold in declaration order with a multiply by 31 between them and null as
        // 0; for example, only cityId = 1 set gives 1*31^4 = 923521.
        int result = cityId != null ? cityId.hashCode() : 0;
        result = 31 * result;
        int fieldHash = cityName != null ? cityName.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = countryId != null ? countryId.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = countryIso != null ? countryIso.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = streetAddress != null ? streetAddress.hashCode() : 0;

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "UserAddress(cityId=" + cityId + ", cityName=" + cityName + ", countryId=" + countryId
                + ", countryIso=" + countryIso + ", streetAddress=" + streetAddress + ")";
    }
}
