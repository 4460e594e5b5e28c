// Stands for the app theme's font family, whose font the first commit lacks: the platform default.
package theme;

public final class ThemeFonts {
    private ThemeFonts() {}

    public static final font.FontFamily PRIMARY = font.FontFamily.DEFAULT;
}
