// Stand-in for Compose foundation's ScrollState (shrunk name): the scroll position in pixels, kept
// within 0..maxValue. The host lays nothing out, so a scroll only moves this value.
package u;

public final class A0_2 {
    public float value;
    public float maxValue = Float.MAX_VALUE;

    public float scrollBy(float delta) {
        float next = Math.max(0f, Math.min(maxValue, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
