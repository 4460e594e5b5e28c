// Stands for Compose UI's SemanticsConfiguration (issue 4): whether the node merges its descendants.
package semantics;

public final class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
}
