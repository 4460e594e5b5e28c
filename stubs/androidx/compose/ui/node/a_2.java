// Stand-in for Compose UI's LayoutNode under its shrunk name (issue 4): y = its owner (null until
// attached; no layout engine attaches one here), M_3 = its modifier node chain (f = the head),
// n() = its collapsed semantics configuration. Nothing is laid out here, so nothing makes one.
package androidx.compose.ui.node;

public class a_2 {
    public Object y;
    public final NodeChain M_3 = new NodeChain();
    public semantics.SemanticsConfiguration semantics;

    public static final class NodeChain {
        public ui.ModifierNode f = new ui.ModifierNode();
    }

    public semantics.SemanticsConfiguration n() {
        return semantics;
    }
}
