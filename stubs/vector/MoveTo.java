// Stands for Compose UI's PathNode.MoveTo: a path step's point, kept as data.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
