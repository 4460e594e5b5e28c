// Stand-in for a class the shrinker merged (shrunk name): the image loader's weak memory cache
// (h = set, keeping the bitmap only weakly under its key) and r, the size limit cache.LruCache reads.
package R;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public int r;
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void h(Object key, Bitmap bitmap, Map<String, Object> extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
