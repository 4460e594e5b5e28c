// Stand-in for a shrunk enum helper: c = the ordinal of a log level given by its number (1-based).
package t;

public final class i_2 {
    private i_2() {
    }

    public static int c(int level) {
        return level - 1;
    }
}
