// Stand-in for a class the shrinker merged from several libraries; here the Compose UI member its
// callers use: H = shadow(elevation, shape, clip), which draws nothing (the modifier is returned).
package f9;

public final class a_2 {
    private a_2() {}

    public static Y.m_2 H(Object modifier, float elevation, Object shape, boolean clip) {
        return Y.m_2.of(modifier);
    }
}
