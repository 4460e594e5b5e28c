// Stand-in for Compose UI's ComposeUiNode under the readable name node.ComposeUiNode:
// only its companion is read (see node.ComposeUiNodeKt).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = new Object();
    public static final Object COMPANION = Companion;
}
