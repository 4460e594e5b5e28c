// Stand-in for Compose foundation's RoundedCornerShape (nothing is drawn).
package C;

public class g implements shape.RoundedShape, e0.K_2, shapes.Shape, geometry.Shape, shapes.CornerShape, corners.CornerShape, shapes.ShapeSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
