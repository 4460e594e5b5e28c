// Stands for Compose foundation layout's empty Box(modifier) under the readable name layout.Blocks:
// hands on to x.q_2.a (the modifier still reaches the host).
package layout;

public final class Blocks {
    private Blocks() {}

    public static void block(Object modifier, Object composer, int changed) {
        x.q_2.a(modifier, composer, changed);
    }
}
