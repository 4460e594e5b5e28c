// Stands for Compose UI's SemanticsConfiguration: whether the node merges its descendants,
// and the values set on it by property name (see semantics/Semantics.kt).
package semantics;

public final class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    public final java.util.HashMap<String, Object> values = new java.util.HashMap<>();
}
