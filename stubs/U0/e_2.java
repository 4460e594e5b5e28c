// Stand-in for Compose ConstraintLayout's ConstrainScope: c = parent, d/f = start/end,
// e/g = top/bottom (each anchorable linked through i9.s_2.B and i9.e_2.F), a/b = set width/height.
// Nothing is laid out: the scope keeps the dimensions it is given.
package U0;

public final class e_2 {
    public final X6.h_2 c = X6.h_2.reference("parent");
    public final Object id;
    public final h_2 d;
    public final g e;
    public final h_2 f;
    public final g g;
    public R8.k_2 width;
    public R8.k_2 height;

    public e_2(Object id) {
        this.id = id;
        this.d = new h_2(id, "start");
        this.e = new g(id, "top");
        this.f = new h_2(id, "end");
        this.g = new g(id, "bottom");
    }

    public void a(R8.k_2 width) {
        this.width = width;
    }

    public void b(R8.k_2 height) {
        this.height = height;
    }
}
