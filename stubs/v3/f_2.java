// Stand-in for a class the shrinker merged from several libraries; here the Compose members its
// callers use: s = border(width, color, shape) (nothing is drawn: the modifier is returned),
// H = an int as a TextUnit in sp.
package v3;

public final class f_2 {
    private f_2() {}

    public static Y.m_2 s(Object modifier, float width, long color, Object shape) {
        return Y.m_2.of(modifier);
    }

    public static long H(int sp) {
        return d0.c_2.f(sp);
    }
}
