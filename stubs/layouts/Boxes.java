// Stands for Compose foundation layout's empty Box(modifier) under the readable name layouts.Boxes:
// hands on to x.q_2.a (the modifier still reaches the host).
package layouts;

public final class Boxes {
    private Boxes() {}

    public static void box(Object modifier, Object composer, int changed) {
        x.q_2.a(modifier, composer, changed);
    }
}
