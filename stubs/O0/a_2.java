// Stand-in for Compose UI unit's Constraints helpers (packed as in the stand-in: width in the high
// half, height in the low half): h = maxWidth, g = maxHeight.
package O0;

public final class a_2 {
    /** The packed constraints of a boxed value. */
    public final long a;

    private a_2() {
        this(0L);
    }

    public a_2(long constraints) {
        this.a = constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
