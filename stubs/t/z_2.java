// Stand-in for Compose animation's easing curves (shrunk name): a = FastOutSlowInEasing,
// c = LinearEasing, as cubic Bezier control points (nothing is animated here).
package t;

public final class z_2 {
    public static final z_2 a = new z_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final z_2 c = new z_2(0.0f, 0.0f, 1.0f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public z_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
