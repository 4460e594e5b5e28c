// Stands for Compose UI's node-walk helper pop (issue 4): the last node pushed, or null when none is left.
package node;

public final class NodeUtils {
    private NodeUtils() {}

    public static ui.ModifierNode pop(collection.MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ui.ModifierNode) stack.removeLast();
    }
}
