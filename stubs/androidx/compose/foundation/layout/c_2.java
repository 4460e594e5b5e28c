// Stand-in for Compose foundation layout's size modifiers (SizeKt): no layout, so each returns the
// modifier unchanged. c = fillMaxWidth, d = height, h = size, k = width; field c = fillMaxSize.
package androidx.compose.foundation.layout;

import Y.m_2;

public class c_2 {
    protected c_2() {}

    public static final FillElement c = new FillElement(1f);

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

    public static m_2 b(Object modifier, float fraction) {
        return m_2.of(modifier);
    }

    public static m_2 a(Object modifier, float min, float max) {
        return m_2.of(modifier);
    }

    /** Int overloads for Kotlin callers that pass whole dp values. */
    public static m_2 d(Object modifier, int height) {
        return m_2.of(modifier);
    }

    public static m_2 h(Object modifier, int size) {
        return m_2.of(modifier);
    }

    public static m_2 k(Object modifier, int width) {
        return m_2.of(modifier);
    }
}
