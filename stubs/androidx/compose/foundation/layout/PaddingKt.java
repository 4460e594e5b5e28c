// Stand-in for Compose foundation's padding helpers under their readable names (see a_2).
package androidx.compose.foundation.layout;

import Y.m_2;

public final class PaddingKt {
    private PaddingKt() {}

    public static m_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return m_2.of(modifier);
    }

    public static m_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return m_2.of(modifier);
    }

    public static m_2 h(Object modifier, float all) {
        return m_2.of(modifier);
    }

    public static m_2 i(Object modifier, float horizontal, float vertical) {
        return m_2.of(modifier);
    }

    public static m_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m_2.of(modifier);
    }

    public static x.N_2 a(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }
}
