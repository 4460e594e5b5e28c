// Stand-in for Compose's drawCircle with default arguments: no renderer is rebuilt, so it draws nothing.
package drawing;

public final class DrawHelpers {
    public static void drawWithOffset(graphics.DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
