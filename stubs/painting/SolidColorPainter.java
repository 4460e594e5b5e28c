// Stands for Compose UI graphics' ColorPainter under the readable name painting.SolidColorPainter:
// a painter of one solid colour, kept as its value (nothing is drawn).
package painting;

public final class SolidColorPainter {
    public final long color;

    public SolidColorPainter(long color) {
        this.color = color;
    }
}
