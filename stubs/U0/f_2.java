// Stands for Compose ConstraintLayout's anchorable of a reference under its shrunk name U0.f_2:
// c = the reference's id, b = the anchor's index (start -2, end -1, left 0, right 1; top 0,
// bottom 1).
package U0;

public final class f_2 {
    public final Object c;
    public final int b;

    public f_2(Object id, int index) {
        this.c = id;
        this.b = index;
    }
}
