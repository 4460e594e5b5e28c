// Stand-in for the app's merged shared composables under the readable name country.ContentScreens:
// the same class as screens.ContentScreens, whose members it inherits; CountryScreen is
// an app composable (modifier, click action) whose body the tree lacks.
package country;

public final class ContentScreens extends screens.ContentScreens {
    private ContentScreens() {}

    /** The country row (its body is missing): a control that runs the click action. */
    public static void CountryScreen(Object modifier, Object onClick, Object composer, int changed) {
        Y.UiHost.container(composer, modifier,
                () -> Y.UiHost.button(composer, Y.UiHost.string(composer, me.evradex.evradex.R.string.choose_country), onClick));
    }
}
