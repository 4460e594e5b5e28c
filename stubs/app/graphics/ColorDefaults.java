// Stand-in for material's content colour under a readable name: the app's primary text colour.
package app.graphics;

public final class ColorDefaults {
    public static final long content = theme.AppColors.primaryText;

    private ColorDefaults() {
    }
}
