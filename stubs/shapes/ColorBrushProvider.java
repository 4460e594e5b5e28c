// Stand-in for Compose UI graphics' RectangleShape under the readable name
// shapes.ColorBrushProvider.defaultShape.
package shapes;

public final class ColorBrushProvider {
    private ColorBrushProvider() {}

    public static final graphics.BrushHolder defaultShape = new graphics.BrushHolder();
}
