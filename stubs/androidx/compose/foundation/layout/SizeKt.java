// Stand-in for Compose foundation's size modifiers under their readable names (see c_2): no
// layout, so each returns the modifier.
package androidx.compose.foundation.layout;

import Y.m_2;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement c = c_2.c;

    public static m_2 c(Object modifier, float fraction) {
        return m_2.of(modifier);
    }

    public static m_2 d(Object modifier, float height) {
        return m_2.of(modifier);
    }

    public static m_2 h(Object modifier, float size) {
        return m_2.of(modifier);
    }

    public static m_2 k(Object modifier, float width) {
        return m_2.of(modifier);
    }

    public static m_2 fillMaxWidth(Object modifier, float fraction) {
        return m_2.of(modifier);
    }

    public static m_2 height(Object modifier, float height) {
        return m_2.of(modifier);
    }

    public static m_2 width(Object modifier, float width) {
        return m_2.of(modifier);
    }
}
