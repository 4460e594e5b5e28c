// Stand-in for Compose animation's InfiniteTransition (shrunk name t.I_2): b = its running flag.
package t;

public final class I_2 {
    public final M.c0_2 b = new M.c0_2(Boolean.FALSE);
}
