// Stand-in for the merged Compose helpers under the readable name widgets.Widgets: the
// same class as app.components.MaterialIcons (Image, Spacer), whose members it inherits.
package widgets;

public final class Widgets extends app.components.MaterialIcons {
    private Widgets() {}

    /**
     * A panel of two texts (an app composable whose body is missing): primary and
     * secondary shown, each a control when its action (leading, trailing) is given.
     */
    public static void Panel(int variant, String primary, String secondary, int startValue, int endValue, Object leading,
            Object trailing, Object composer, int changed, int defaults) {
        if (leading != null) Y.UiHost.button(composer, primary, leading); else Y.UiHost.text(composer, primary, null);
        if (trailing != null) Y.UiHost.button(composer, secondary, trailing); else Y.UiHost.text(composer, secondary, null);
    }
}
