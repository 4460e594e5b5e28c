/*
 * Parcelable city record read from JSON by Gson, holding id, name, timezone, coordinates as
 * strings and a capital flag, any of which may be null. Equality and hashing cover all six fields.
 * writeToParcel lays them out in a fixed order that CREATOR must read back in the same order, with
 * an int presence marker before the nullable id and the nullable capital.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;
import builders.BuilderHelper;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class City implements Parcelable {
    /**
     * Rebuilds instances from a Parcel, so its read order must match writeToParcel field for
     * field.
     */
    public static final Creator<City> CREATOR = new android.support.v4.media.a_2(8);
    @SerializedName("capital")
    private final Boolean capital;
    @SerializedName("id")
    private final Long id;
    @SerializedName("latitude")
    private final String latitude;
    @SerializedName("longitude")
    private final String longitude;
    @SerializedName("name")
    private final String name;
    @SerializedName("timezone")
    private final String timezone;

    /**
     * No argument is checked, so every field may be null.
     */
    public City(Long id, String name, String timezone, String latitude, String longitude, Boolean capital) {
        this.id = id;
        this.name = name;
        this.timezone = timezone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.capital = capital;
    }

    @Override
    public final int describeContents() {
        // Returns no special contents flags, since no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        return Intrinsics.areEqual(this.id, city.id) && Intrinsics.areEqual(this.name, city.name) && Intrinsics.areEqual(this.timezone, city.timezone) && Intrinsics.areEqual(this.latitude, city.latitude) && Intrinsics.areEqual(this.longitude, city.longitude) && Intrinsics.areEqual(this.capital, city.capital);
    }

    public final Boolean getCapital() {
        return this.capital;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int i = 0;
        // Folds id, name, timezone, latitude, longitude and capital with multiplier 31, counting
        // null as 0. With every field null the result is 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String timezone = this.timezone;
        int hashCode3 = (hashCode2 + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String latitude = this.latitude;
        int hashCode4 = (hashCode3 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        int hashCode5 = (hashCode4 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Boolean capital = this.capital;
        if (capital != null) {
            i = capital.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        String name = this.name;
        String timezone = this.timezone;
        String latitude = this.latitude;
        String longitude = this.longitude;
        Boolean capital = this.capital;
        StringBuilder builder = new StringBuilder("City(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", timezone=");
        BuilderHelper.appendAll(builder, timezone, ", latitude=", latitude, ", longitude=");
        return builder.append(longitude).append(", capital=").append(capital).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Long id = this.id;
        // A null id is written as a single 0. Otherwise a 1 is written, then the long, so the
        // reader must check the marker before reading a long.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id.longValue());
        }
        // Strings go in as they are, and Parcel.writeString accepts null.
        parcel.writeString(this.name);
        parcel.writeString(this.timezone);
        parcel.writeString(this.latitude);
        parcel.writeString(this.longitude);
        Boolean capital = this.capital;
        if (capital == null) {
            parcel.writeInt(0);
            // With a null capital only the 0 marker is written.
            return;
        }
        parcel.writeInt(1);
        // A present flag takes two ints: marker 1, then 1 for true or 0 for false.
        parcel.writeInt(capital.booleanValue() ? 1 : 0);
    }
}
