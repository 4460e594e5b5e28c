// Stand-in for Compose foundation layout's Row/Column/Box measure policies under the readable
// name app.rows.BoxKt: hands on to x.S_2 (row), x.t_2 (column) and x.q_2 (box), which measure
// nothing.
package app.rows;

public final class BoxKt {
    private BoxKt() {}

    public static r0.H rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.S_2.a(arrangement, alignment, composer);
    }
}
