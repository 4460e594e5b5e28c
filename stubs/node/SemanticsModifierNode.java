// Stands for Compose UI's SemanticsModifierNode: whether it merges its descendants' semantics.
package node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();

    default boolean shouldMergeDescendantSemantics() {
        return mergesDescendants();
    }

    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    /** applySemantics: the node's own properties go onto the configuration (none by default). */
    default void applySemantics(semantics.SemanticsConfiguration configuration) {
    }
}
