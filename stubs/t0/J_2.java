// Stand-in for Compose UI's LayoutNodeLayoutDelegate (shrunk name): a = the layout node, j_2 = the
// count of children reading coordinates during placement, p = the measure pass delegate.
package t0;

public final class J_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j_2;
    public G_2 p;
}
