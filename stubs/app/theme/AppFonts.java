// Stands for the app theme's font family, whose font the first commit lacks: the platform default.
package app.theme;

public final class AppFonts {
    private AppFonts() {}

    public static final font.FontFamily fontFamily = font.FontFamily.DEFAULT;
}
