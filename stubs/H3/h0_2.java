// Stand-in for the compiler's when-mapping of the measurement log levels (shrunk name): a maps a
// level's ordinal (t.i_2.c) to its branch 1-5 (verbose, debug, warn, error, info).
package H3;

public final class h0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};

    private h0_2() {
    }
}
