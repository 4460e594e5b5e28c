// Stands for Compose animation's rememberSplineBasedDecay under its shrunk name s.C_2.a: the decay
// spec a fling would use (nothing flings here: see t.v_2).
package s;

public final class C_2 {
    private C_2() {}

    public static t.v_2 a(Object composer) {
        return new t.v_2();
    }
}
