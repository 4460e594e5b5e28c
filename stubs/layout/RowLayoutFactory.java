// Stand-in for Compose foundation layout's Row/Column/Box measure policies under the readable
// name layout.RowLayoutFactory: hands on to x.S_2 (row), x.t_2 (column) and x.q_2 (box), which measure
// nothing.
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    public static r0.H measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.t_2.a(arrangement, alignment, composer);
    }
}
