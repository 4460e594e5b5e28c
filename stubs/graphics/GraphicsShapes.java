// Stands for Compose UI graphics' RectangleShape under the readable name graphics.GraphicsShapes:
// plain is shapes.Shapes' rectangle.
package graphics;

public final class GraphicsShapes {
    public static final C.g plain = shapes.Shapes.rectangle;

    private GraphicsShapes() {}
}
