// Stands for Compose foundation layout's RowScopeInstance under the readable name layout.RowScope:
// weighted = weight(modifier), as x.T_2's.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {}

    public static Y.m_2 weighted(RowScope scope, Object modifier) {
        return x.T_2.a(x.T_2.a_4, modifier);
    }
}
