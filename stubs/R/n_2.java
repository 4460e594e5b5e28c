// Stand-in for a class the shrinker merged (shrunk name): the image loader's weak memory cache
// (h = set, keeping the bitmap only weakly under its key) and r, the size limit cache.LruCache reads;
// also Compose animation's KeyframesSpecConfig (r = durationMillis, c = a value at a time).
package R;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public int r;
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();
    public final Map<Integer, Float> keyframes = new java.util.TreeMap<>();

    public n_2() {
    }

    public n_2(int mask) {
    }

    public void c(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }

    public synchronized void h(Object key, Bitmap bitmap, Map<String, Object> extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
