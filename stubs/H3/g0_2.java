// Stand-in for the image loader's strong-cache LRU (shrunk name), handing on to android.util.LruCache
// sized by the entries' byte counts: g = its lock, b = max size, c = size, l = put, m = remove,
// h = get, p = trimToSize. Its owner is the cache that made it.
package H3;

import android.util.LruCache;

public final class g0_2 extends LruCache<Object, Object> {
    public final Object g = this;
    public final Object owner;

    public g0_2(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((x2.d_2) value).c;
    }

    public int getB() {
        return maxSize();
    }

    public int getC() {
        return size();
    }

    public Object l(Object key, Object value) {
        return put(key, value);
    }

    public Object m(Object key) {
        return remove(key);
    }

    public Object h(Object key) {
        return get(key);
    }

    public void p(int size) {
        trimToSize(size);
    }
}
