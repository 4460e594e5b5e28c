// Stands for Compose UI's ComposeUiNode under the readable name node.UiNode: its
// companion, whose setters are node.NodeSetters'.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {}
}
