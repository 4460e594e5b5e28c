// Stand-in for Compose UI graphics' DrawScope as the market category tab indicator names it (dp to
// px, size, drawLine with its defaults). No drawing engine: nothing hands one out, a line draws
// nothing.
package drawing;

public interface DrawArea {
    float toPx(float dp);

    long size();

    static void drawLine(DrawArea area, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
