// Stand-in for Compose UI graphics' Color under the readable name color.ColorPalette (issue 4): the boxed
// value (colours are packed longs, see e0.F_2), Color.equals as colorEquals, and the stability flag STABLE.
package color;

public final class ColorPalette {
    public static final int STABLE = 0;

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
