// Stand-in for Compose's DrawScope as BaseRoute's ripple drawing uses it: its draw context and dp to px.
package graphics;

public class DrawScope {
    public final drawing.DrawContext drawContext;
    public final float density;

    public DrawScope(drawing.DrawContext drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
