// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat (package-private in core): the
// builder of a content payload (extras, link, source) that builds it.
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentSink {
    ContentPayload build2();

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setSource(int source);
}
