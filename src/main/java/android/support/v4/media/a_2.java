package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import api.model.Balance;
import api.model.City;

/**
 * One Parcelable.Creator shared by several model classes; the index picks the class. Each case
 * reads the fields back in the order that class's writeToParcel writes them.
 */
public final class a_2 implements Parcelable.Creator {
    private final int index;

    public a_2(int index) {
        this.index = index;
    }

    private static Boolean readFlaggedBoolean(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 7:
                return new Balance(parcel.readString(), parcel.readString(), parcel.readString(),
                        readFlaggedBoolean(parcel));
            case 8:
                Long id = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new City(id, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), readFlaggedBoolean(parcel));
            default:
                throw new IllegalStateException("no Parcelable class for index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 7:
                return new Balance[size];
            case 8:
                return new City[size];
            default:
                throw new IllegalStateException("no Parcelable class for index " + index);
        }
    }
}
