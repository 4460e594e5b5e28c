// Stand-in for Compose material's LocalTypography (b), defaulting to a plain Typography.
package G;

public final class H2 {
    private H2() {}

    public static final M.Q0 b = Y.UiHost.local(G2_2::new);
}
