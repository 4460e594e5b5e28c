// Stand-in for Compose foundation's padding helpers under their readable names: the shrunk names
// (a, h, i, j, l ...) are a_2's.
package androidx.compose.foundation.layout;

import Y.m_2;

public final class PaddingKt extends a_2 {
    private PaddingKt() {}

    public static m_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
