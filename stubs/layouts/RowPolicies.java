// Stands for Compose foundation layout's rowMeasurePolicy under the readable name
// layouts.RowPolicies: hands on to x.S_2.a (measures nothing).
package layouts;

public final class RowPolicies {
    private RowPolicies() {}

    public static r0.H rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return x.S_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
