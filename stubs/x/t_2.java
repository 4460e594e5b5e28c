// Stand-in for Compose foundation layout's columnMeasurePolicy (there is no layout: measures nothing).
package x;

public final class t_2 {
    private t_2() {}

    public static r0.H a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return (scope, measurables, constraints) -> null;
    }
}
