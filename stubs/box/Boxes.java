// Stands for Compose foundation's Box helpers under a readable name: hand on to x.q_2
// (rememberBoxMeasurePolicy measures nothing; an empty Box hands its modifier to the host).
package box;

public final class Boxes {
    private Boxes() {}

    public static r0.H rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.q_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        x.q_2.a(modifier, composer, changed);
    }
}
