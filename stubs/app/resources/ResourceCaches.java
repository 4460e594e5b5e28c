// Stand-in for AndroidX core's ResourcesCompat statics under a readable name: the cache's lock, the
// colour-state-list cache and the per-thread TypedValue.
package app.resources;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ResourceCaches {
    public static final Object cacheLock = new Object();
    public static final WeakHashMap<CacheKey, SparseArray<CacheEntry>> colorStateCache = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();

    private ResourceCaches() {
    }
}
