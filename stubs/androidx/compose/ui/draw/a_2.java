// Stand-in for Compose UI's drawBehind (a) and drawWithContent (c) modifiers: nothing is drawn, the
// modifier is returned.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static Y.m_2 a(Object modifier, Object onDraw) {
        return Y.m_2.of(modifier);
    }

    public static Y.m_2 c(Object modifier, Object onDraw) {
        return Y.m_2.of(modifier);
    }
}
