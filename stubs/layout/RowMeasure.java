// Stand-in for Compose foundation layout's Row/Column/Box measure policies under the readable
// name layout.RowMeasure: hands on to x.S_2 (row), x.t_2 (column) and x.q_2 (box), which measure
// nothing.
package layout;

public final class RowMeasure {
    private RowMeasure() {}

    public static r0.H rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.S_2.a(arrangement, alignment, composer);
    }

    public static r0.H measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.S_2.a(arrangement, alignment, composer);
    }
}
