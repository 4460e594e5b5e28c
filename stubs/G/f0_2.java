// Stand-in for Compose material's LocalContentColor: a = the local (black unless provided).
package G;

public final class f0_2 {
    private f0_2() {}

    public static final M.Q0 a = Y.UiHost.local(() -> new e0.q_2(e0.q_2.d));
}
