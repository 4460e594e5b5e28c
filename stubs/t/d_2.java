// Stand-in for Compose animation's tween(duration, delay, easing) under its shrunk name (`r`, with
// the defaults mask): the spec is kept as data, as nothing animates here.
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
}
