// Stand-in for a class the shrinker merged from Compose animation (shrunk name): a = Animatable(initialValue)
// for a float; r = tween(duration, delay, easing) with the defaults mask, the spec kept as data, as
// nothing animates here.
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

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 12);
    }

    public static d_2 r(int durationMillis, int defaults, Object easing) {
        return new d_2((defaults & 1) != 0 ? 300 : durationMillis, 0, easing);
    }
}
