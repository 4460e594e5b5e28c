// Stands for Compose UI's Modifier.Node under a readable name: the links and kind bits the
// semantics walk reads. Nothing is laid out here, so no layout node builds a chain of them.
package ui;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    /** The node this one stands for (itself unless delegated). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public boolean isAttached;
    /** The layout node this one is attached to, or null. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
