// Stand-in for AndroidX core's ContentInfoCompat builder calls on API 31 (package-private in core):
// hands on to the platform's ContentInfo.Builder.
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoHelper {
    private ContentInfoHelper() {}

    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setSource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }
}
