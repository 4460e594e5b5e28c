// Stand-in for Compose material's Colors under the readable name app.coroutines.ColorScheme:
// the content and accent colours the app reads (plain readable colours).
package app.coroutines;

public class ColorScheme {
    public long getContentColor() {
        return theme.AppColors.primaryText;
    }

    public long primary() {
        return e0.F_2.d(0xff1e5aa8L);
    }

    public long accentColor() {
        return e0.F_2.d(0xff2e7d32L);
    }
}
