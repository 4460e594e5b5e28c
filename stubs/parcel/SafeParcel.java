// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no file descriptors.
package parcel;

import android.os.Parcelable;

public abstract class SafeParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
