// Stand-in for Compose UI's MeasurePassDelegate of a layout node (shrunk name): M = the node's layout
// delegate, w/x = previous and current place order, y = how the parent uses it, F = its alignment
// lines, k() = its outer coordinator, j0 = markNodeAndSubtreeAsNotPlaced. Nothing is laid out on the
// host, so no node has one.
package t0;

public final class G_2 {
    public J_2 M;
    public int w;
    public int x;
    public int y;
    public final D_2 F = new D_2();
    public V_2 outerCoordinator;
    public boolean isPlaced = true;

    public V_2 k() {
        return outerCoordinator;
    }

    public void j0() {
        isPlaced = false;
    }
}
