// Stand-in for Compose runtime's IdentityArraySet (shrunk name O.b_2): r = its slots, of
// which the first q hold the entries.
package O;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class b_2<T> extends AbstractSet<T> {
    public Object[] r = new Object[16];
    public int q;

    @Override
    public boolean add(T value) {
        for (int i = 0; i < q; i++) {
            if (r[i] == value) return false;
        }
        if (q == r.length) r = Arrays.copyOf(r, q * 2);
        r[q++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(r, q)).iterator();
    }

    @Override
    public int size() {
        return q;
    }
}
