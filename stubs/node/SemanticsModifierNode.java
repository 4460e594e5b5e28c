// Stands for Compose UI's SemanticsModifierNode (issue 4): whether it merges its descendants' semantics.
package node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();
}
