// Stands for Compose foundation's CircleShape under the readable name corners.CornerShapes:
// round is shapes.Shapes' circle.
package corners;

public final class CornerShapes {
    public static final C.g round = shapes.Shapes.circle;

    private CornerShapes() {}
}
