// Stand-in for Compose animation's TweenSpec (shrunk name): duration, delay and easing, kept only;
// this host animates nothing.
package t;

public final class b0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public b0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
