// Stand-in for a shrunk class that merged Compose animation's spec builders: tween(duration, delay,
// easing) (`r`, with the defaults mask: the spec is kept as data, as nothing animates here),
// infiniteRepeatable (o) and the Animatable factory (a = Animatable(initialValue) for a float).
package t;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static d_2 r(int durationMillis, int defaults, Object easing) {
        return new d_2((defaults & 1) != 0 ? 300 : durationMillis, 0, easing);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 12);
    }

    public static E_2 o(Object animation) {
        return new E_2(animation);
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block): no animation runs here. */
    public static void m(j scope, long frameTimeNanos, float durationScale, h_2 animation, l_2 state, Object block) {
    }
}
