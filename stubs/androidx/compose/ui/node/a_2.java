// Stands for Compose UI's LayoutNode (shrunk name, issue 4): M_3 = its modifier node chain (f = the
// head), n() = its collapsed semantics configuration, y = its owner (null until attached). Nothing is
// laid out here, so nothing makes one.
package androidx.compose.ui.node;

public class a_2 {
    public final NodeChain M_3 = new NodeChain();
    public semantics.SemanticsConfiguration semantics;
    public Object y;

    public static final class NodeChain {
        public ui.ModifierNode f = new ui.ModifierNode();
    }

    public semantics.SemanticsConfiguration n() {
        return semantics;
    }
}
