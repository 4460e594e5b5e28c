// Stands for Compose UI's ComposeUiNode companion under the readable name node.NodeOps:
// factory = its Constructor; the setters are node.ComposeUiNodeKt's (see node.NodeFn).
package node;

public final class NodeOps extends node.ComposeUiNodeKt {
    public static final node.NodeFn factory = constructor;

    private NodeOps() {}
}
