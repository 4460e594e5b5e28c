// Stand-in for AndroidX core's ContentInfoCompat (its constructor is package-private in core): the
// payload built from a platform ContentInfo.
package content;

import compat.RequestQueue;

public final class ContentPayload {
    public final RequestQueue compat;

    public ContentPayload(RequestQueue compat) {
        this.compat = compat;
    }
}
