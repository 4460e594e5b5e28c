// Stand-in for Compose foundation layout's Box helpers: c = rememberBoxMeasurePolicy (measures
// nothing), a = an empty Box(modifier), whose modifier still reaches the host.
package x;

public final class q_2 {
    private q_2() {}

    public static r0.H c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (scope, measurables, constraints) -> null;
    }

    public static void a(Object modifier, Object composer, int changed) {
        Y.UiHost.leaf(composer, modifier, null);
    }
}
