// Stands for Compose UI graphics' RectangleShape under the readable name color.ColorBrushProvider.
package color;

public final class ColorBrushProvider {
    private ColorBrushProvider() {}

    public static final Object RECTANGLE = shapes.ColorBrushProvider.defaultShape;
}
