// Stand-in for Compose UI text's TextRange helpers under a readable name: start and end of a
// packed range (start in the high half, end in the low half).
package text;

public final class TextRange {
    private TextRange() {}

    /** The companion's load, which the code reads and ignores. */
    public static final int COMPANION_ID = 0;

    public static int getStart(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int getEnd(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
