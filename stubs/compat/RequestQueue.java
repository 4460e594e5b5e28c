// Stand-in for AndroidX core's ContentInfoCompat.Compat31Impl (package-private in core): a
// platform ContentInfo (API 31) held for the compat payload.
package compat;

import android.view.ContentInfo;

public final class RequestQueue {
    public final ContentInfo contentInfo;

    public RequestQueue(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }
}
