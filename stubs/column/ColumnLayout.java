// Stand-in for Compose foundation layout's columnMeasurePolicy under the readable name
// column.ColumnLayout: hands on to x.t_2, which measures nothing.
package column;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static r0.H measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.t_2.a(arrangement, alignment, composer);
    }
}
