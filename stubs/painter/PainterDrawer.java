// Stands for the drag gesture's paint step: the change's position joins the drawn points.
package painter;

public final class PainterDrawer {
    private PainterDrawer() {}

    public static void draw(PainterState state, pointer.PointerChange change) {
        state.points.add(change.position);
    }
}
