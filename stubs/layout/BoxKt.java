// Stand-in for Compose foundation layout's Row/Column/Box measure policies under the readable
// name layout.BoxKt: hands on to x.S_2 (row), x.t_2 (column) and x.q_2 (box), which measure
// nothing.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static r0.H boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
