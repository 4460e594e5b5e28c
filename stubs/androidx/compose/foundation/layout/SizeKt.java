// Stand-in for Compose foundation's size modifiers under their readable names: the shrunk names
// (c, d, h, k and the field c) are c_2's; no layout, so each returns the modifier.
package androidx.compose.foundation.layout;

import Y.m_2;

public final class SizeKt extends c_2 {
    private SizeKt() {}

    public static final FillElement FillWholeMaxSize = c_2.c;

    public static m_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static m_2 height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static m_2 width(Object modifier, float width) {
        return c_2.k(modifier, width);
    }
}
