// Stand-in for Compose UI graphics' Color under the readable name color.ColorPalette: the
// boxed value of graphics.ColorPalette (colours are packed longs, see e0.F_2), Color.equals as
// colorEquals, and the stability flag STABLE.
package color;

public final class ColorPalette extends graphics.ColorPalette {
    public static final int STABLE = 0;
    /** The screen's background colour: the theme's plain surface. */
    public static final long BACKGROUND = app.theme.AppColors.surface;

    public ColorPalette(long value) {
        super(value);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
