// Stand-in for Compose foundation's background modifier and the screen's background colour under
// the readable name widgets.ListUtils: hands on to androidx.compose.foundation.a_2.b;
// the colour is the theme's plain surface.
package widgets;

public final class ListUtils {
    private ListUtils() {}

    public static Y.m_2 withBackground(Object modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, e0.F_2.a);
    }

    public static long screenBackground(Object composer) {
        return app.theme.AppColors.surface;
    }
}
