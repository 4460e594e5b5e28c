// Stands for Compose UI's node helpers: pop (the last node pushed, or null when none is left), requireOwner (the
// layout node stand-in has no owner) and currentValueOf (what the node's ancestors provide).
package node;

public final class NodeUtils {
    private NodeUtils() {}

    public static ui.ModifierNode pop(collection.MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ui.ModifierNode) stack.removeLast();
    }

    /** requireOwner: the layout node stand-in is never attached to an owner. */
    public static Object requireOwner(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** currentValueOf(local): what the node's ancestors provide for it. */
    public static Object currentValueOf(compose.locals.LocalConsumerNode node, Object local) {
        return node.provided.get(local);
    }
}
