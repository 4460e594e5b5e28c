// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): no semantics tree is
// kept, so the modifier comes back unchanged.
package z0;

public final class k_2 {
    private k_2() {
    }

    public static Y.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Y.m_2.of(modifier);
    }
}
