// Stands for the drawing state a drag gesture paints into: the points dragged through.
package painter;

public final class PainterState {
    public final java.util.List<Long> points = new java.util.ArrayList<>();
}
