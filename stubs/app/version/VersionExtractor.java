// Stand-in for Firebase's library version extractor (not served): a version read from a context.
package app.version;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
