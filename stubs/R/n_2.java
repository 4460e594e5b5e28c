// Stand-in for the image loader's weak memory cache (shrunk name): h = set, keeping the bitmap
// only weakly under its key.
package R;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class n_2 {
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void h(Object key, Bitmap bitmap, Map<String, Object> extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
