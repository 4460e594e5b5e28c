// Stand-in for Compose foundation's BoxScopeInstance: a = align(modifier, alignment), no layout.
package androidx.compose.foundation.layout;

import Y.m_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    public m_2 a(Object modifier, Object alignment) {
        return m_2.of(modifier);
    }
}
