// Stands for Compose foundation layout's columnMeasurePolicy under the readable name
// layout.ColumnPolicies: hands on to x.t_2.a (measures nothing).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static r0.H columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return x.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
