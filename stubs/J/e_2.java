// Stand-in for Compose material's ripple Indication (shrunk name): its radius and colour;
// nothing is drawn here.
package J;

public class e_2 {
    public final float radius;
    public final long color;

    public e_2(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }
}
