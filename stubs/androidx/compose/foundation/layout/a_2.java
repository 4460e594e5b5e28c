// Stand-in for Compose foundation layout's padding helpers (PaddingKt, AspectRatio): no layout, so
// modifiers pass through; a and b build PaddingValues (x.N_2), d and e read its end/start sides.
package androidx.compose.foundation.layout;

import Y.m_2;

public class a_2 {
    protected a_2() {}

    /** padding(horizontal, vertical) with the default mask. */
    public static m_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return m_2.of(modifier);
    }

    public static m_2 j(Object modifier, float horizontal, float vertical, int mask, int unused) {
        return m_2.of(modifier);
    }

    /** padding(all). */
    public static m_2 h(Object modifier, int all) {
        return h(modifier, (float) all);
    }

    public static m_2 h(Object modifier, float all) {
        return m_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static m_2 i(Object modifier, float horizontal, float vertical) {
        return m_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static m_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m_2.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static m_2 k(Object modifier, float start, float top, float end, float bottom) {
        return m_2.of(modifier);
    }

    /** aspectRatio(ratio). */
    public static m_2 c(Object modifier, float ratio) {
        return m_2.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static x.N_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new x.N_2(h, v, h, v);
    }

    /** PaddingValues(all). */
    public static x.N_2 b(float all) {
        return new x.N_2(all, all, all, all);
    }

    /** calculateEndPadding. */
    public static float d(Object padding, Object layoutDirection) {
        return padding instanceof x.N_2 ? ((x.N_2) padding).c : 0f;
    }

    /** calculateStartPadding. */
    public static float e(Object padding, Object layoutDirection) {
        return padding instanceof x.N_2 ? ((x.N_2) padding).a : 0f;
    }
}
