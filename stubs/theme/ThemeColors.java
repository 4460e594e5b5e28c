// Stands for the app theme's text colour: the palette's primary text (theme.AppColors).
package theme;

public final class ThemeColors {
    private ThemeColors() {}

    public static final long TEXT = AppColors.primaryText;
}
