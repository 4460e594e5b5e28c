// Stand-in for Firebase Dynamic Links' DynamicLinkData (a Google link service, not served): the
// link data a dynamic link carries in its intent, read from and written to a Parcel.
package linksimpl;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.SafeParcel;

public final class DynamicLinkData extends SafeParcel {
    public static final Parcelable.Creator<DynamicLinkData> CREATOR = new Parcelable.Creator<DynamicLinkData>() {
        @Override
        public DynamicLinkData createFromParcel(Parcel in) {
            return new DynamicLinkData(in.readString(), in.readString(), in.readInt(), in.readLong());
        }

        @Override
        public DynamicLinkData[] newArray(int size) {
            return new DynamicLinkData[size];
        }
    };

    public final String dynamicLink;
    public final String deepLink;
    public final int minVersion;
    public final long clickTimestamp;

    public DynamicLinkData(String dynamicLink, String deepLink, int minVersion, long clickTimestamp) {
        this.dynamicLink = dynamicLink;
        this.deepLink = deepLink;
        this.minVersion = minVersion;
        this.clickTimestamp = clickTimestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(dynamicLink);
        out.writeString(deepLink);
        out.writeInt(minVersion);
        out.writeLong(clickTimestamp);
    }
}
