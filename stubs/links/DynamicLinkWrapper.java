// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData: the deep link of the link data.
package links;

import android.net.Uri;
import linksimpl.DynamicLinkData;

public final class DynamicLinkWrapper {
    public final DynamicLinkData data;

    public DynamicLinkWrapper(DynamicLinkData data) {
        this.data = data;
    }

    public Uri getLink() {
        return data.deepLink == null ? null : Uri.parse(data.deepLink);
    }
}
