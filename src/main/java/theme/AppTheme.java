package theme;

import G.m0_2;

/**
 * The app's Material theme around a screen's content. MainActivity's screen passes false for the
 * dark theme; the colours are the app's palette (AppColors), which the screens read themselves.
 */
public final class AppTheme {
    private AppTheme() {}

    public static void provide(boolean darkTheme, Object content, Object composer, int changed) {
        m0_2.f(null, null, null, content, composer, changed);
    }
}
