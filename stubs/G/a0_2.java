// Stand-in for Compose material's LocalColorScheme (a), defaulting to plain colours.
package G;

public final class a0_2 {
    private a0_2() {}

    public static final M.Q0 a = Y.UiHost.local(() -> new Y_2(e0.F_2.d(0xff6200eeL), e0.F_2.d(0xff000000L),
            e0.F_2.d(0xffffffffL)));
}
