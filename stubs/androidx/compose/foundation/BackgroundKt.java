// Stand-in for Compose foundation's background modifier under its readable name (see a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static Y.m_2 b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
