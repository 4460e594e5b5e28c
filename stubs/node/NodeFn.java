// Stand-in for Compose UI's ComposeUiNode constructor and setters under their readable names:
// the stand-in has no layout tree, so a node is a plain object and a setter keeps nothing
// (as t0.i_2).
package node;

public final class NodeFn implements t0.h_2, t0.n_2, ComposeUiSetter, node.ComposeUiSetterFn, node.NodeFactory, node.NodeSetter, node.NodeConstructor, app.node.ComposeUiSetter, app.node.ComposeUiSetterFn, app.nodes.ComposeUiSetter, app.nodes.ComposeUiSetterFn {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c() {
        return new Object();
    }
}
