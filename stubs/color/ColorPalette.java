// Stand-in for Compose UI graphics' Color under the readable name color.ColorPalette (issue 4): the
// boxed value of graphics.ColorPalette (colours are packed longs, see e0.F_2), Color.equals as
// colorEquals, and the stability flag STABLE.
package color;

public final class ColorPalette extends graphics.ColorPalette {
    public static final int STABLE = 0;

    public ColorPalette(long value) {
        super(value);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
