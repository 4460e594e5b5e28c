// Stand-in for Compose UI's semantics modifier (shrunk name): a = semantics(mergeDescendants,
// properties); this host keeps no semantics, so the modifier is returned.
package z0;

public final class k_2 {
    private k_2() {
    }

    public static Y.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Y.m_2.of(modifier);
    }
}
