// Stands for Compose foundation layout's RowScopeInstance under the readable name layouts.RowScopes:
// the scope Row content runs in; its weight is x.T_2's.
package layouts;

public final class RowScopes {
    public static final RowScopes instance = new RowScopes();

    private RowScopes() {}

    public Y.m_2 weight(Object modifier) {
        return x.T_2.a(x.T_2.a_4, modifier);
    }
}
