// Stand-in for kotlin.collections.EmptyList under the shrunk name (q = the instance).
package l6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 q = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.'); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
