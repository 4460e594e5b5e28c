// Stand-in for Compose animation's Animatable factory (shrunk name): a = Animatable(initialValue) for a
// float.
package t;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 12);
    }
}
