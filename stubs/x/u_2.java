// Stand-in for Compose foundation layout's ColumnScopeInstance: a_4 = the instance Column content
// runs in; b = weight(modifier), which needs no layout here.
package x;

public final class u_2 implements column.ColumnScope, SpacerLayout {
    public static final u_2 a_4 = new u_2();

    public static Y.m_2 b(Object modifier) {
        return Y.m_2.of(modifier);
    }
}
