// Stand-in for Compose runtime's MutableVector (shrunk name): q = the backing array, s = size,
// o = removeAt.
package O;

public final class f_2 {
    public Object[] q;
    public int s;

    public f_2(Object[] items) {
        this.q = items;
    }

    public Object o(int index) {
        Object removed = q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        s--;
        q[s] = null;
        return removed;
    }
}
