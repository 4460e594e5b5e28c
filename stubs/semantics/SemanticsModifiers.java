// Stands for Compose UI's Modifier.semantics: the semantics block is kept by nobody (no
// accessibility tree here), so the modifier is returned unchanged.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static Y.m_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (Y.m_2) modifier;
    }
}
