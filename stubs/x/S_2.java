// Stand-in for Compose foundation layout's rowMeasurePolicy (there is no layout: measures nothing).
package x;

public final class S_2 {
    private S_2() {}

    public static r0.H a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return (scope, measurables, constraints) -> null;
    }
}
