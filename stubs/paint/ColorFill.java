// Stands for Compose UI graphics' ColorPainter under the readable name paint.ColorFill:
// a painter of one solid colour, kept as its value (nothing is drawn).
package paint;

public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
