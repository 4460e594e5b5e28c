// Stand-in for Compose's ripple end radius: half the size's diagonal, plus 10dp when bounded.
package effects;

public final class Fractions {
    public static float getCurrentDensity(graphics.DrawScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(geometry.SizeUtils.widthOf(size), geometry.SizeUtils.heightOf(size)) / 2f;
        return bounded ? radius + scope.toPx(10f) : radius;
    }
}
