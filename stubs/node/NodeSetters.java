// Stand-in for Compose UI's ComposeUiNode companion under the readable name node.NodeSetters:
// the setters are node.ComposeUiNodeKt's.
package node;

public final class NodeSetters extends node.ComposeUiNodeKt {
    private NodeSetters() {}
}
