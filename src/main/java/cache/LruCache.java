package cache;

import R.n_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final n_2 limits;

    public LruCache(int initialCapacity, n_2 limits) {
        // With access order set to true, reads move an entry to the end, so the eldest entry is
        // the least recently used.
        super(initialCapacity, 0.75F, true);
        this.limits = limits;
    }

    // Drops the least recently accessed entry once the configured size is exceeded
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > limits.r;
    }
}
