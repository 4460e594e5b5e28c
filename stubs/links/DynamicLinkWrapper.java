// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData: the deep link of the link data. The
// link task's listener (app.actions.SwitchLambda kind 7) reads it as authflow.AuthResponse, whose
// auth data's redirect URI is the deep link.
package links;

import android.net.Uri;
import linksimpl.DynamicLinkData;

public final class DynamicLinkWrapper extends authflow.AuthResponse {
    public final DynamicLinkData data;

    public DynamicLinkWrapper(DynamicLinkData data) {
        super(new authmodel.AuthData(data.deepLink));
        this.data = data;
    }

    public Uri getLink() {
        return data.deepLink == null ? null : Uri.parse(data.deepLink);
    }
}
