// Stands for Compose UI's LayoutNode (shrunk name): M_3 = its modifier node chain (f = the
// head), n() = its collapsed semantics configuration, y = its owner (null until attached). Nothing
// is laid out here, so nothing makes one. N = its layout delegate, t() = its children (a
// MutableVector), m() = the same as a list (none: no node has children here).
package androidx.compose.ui.node;

public class a_2 {
    public final NodeChain M_3 = new NodeChain();
    public semantics.SemanticsConfiguration semantics;
    public Object y;

    public t0.J_2 N;
    public final O.f_2 children = new O.f_2(new Object[0]);

    public static final class NodeChain {
        public ui.ModifierNode f = new ui.ModifierNode();
        /** the outer coordinator */
        public Object d;
    }

    public O.f_2 t() {
        return children;
    }

    public Object m() {
        return new O.c_2(children);
    }

    public semantics.SemanticsConfiguration n() {
        return semantics;
    }
}
