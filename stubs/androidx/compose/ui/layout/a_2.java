// Stand-in for Compose UI's layoutId modifier (c): with no layout it is the modifier unchanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static Y.m_2 c(Object modifier, Object layoutId) {
        return Y.m_2.of(modifier);
    }
}
