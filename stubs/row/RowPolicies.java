// Stands for Compose foundation layout's rowMeasurePolicy under the readable name row.RowPolicies:
// hands on to x.S_2.a (measures nothing).
package row;

public final class RowPolicies {
    private RowPolicies() {}

    public static r0.H measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return x.S_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
