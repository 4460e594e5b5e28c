// Stand-in for Compose runtime's MutableVector.asMutableList view (shrunk name): q = the vector,
// get = its item.
package O;

public final class c_2 {
    public final f_2 q;

    public c_2(f_2 vector) {
        this.q = vector;
    }

    public Object get(int index) {
        return q.q[index];
    }
}
