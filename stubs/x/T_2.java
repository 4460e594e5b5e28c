// Stand-in for Compose foundation layout's RowScopeInstance: a_4 = the instance Row content runs
// in; a = weight(modifier), which needs no layout here.
package x;

public final class T_2 {
    public static final T_2 a_4 = new T_2();

    public static Y.m_2 a(T_2 scope, Object modifier) {
        return Y.m_2.of(modifier);
    }
}
