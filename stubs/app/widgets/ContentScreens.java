// Stand-in for the app's merged shared composables under the readable name app.widgets.ContentScreens:
// the same class as screens.ContentScreens, whose members it inherits.
package app.widgets;

public final class ContentScreens extends screens.ContentScreens {
    private ContentScreens() {}

    /** The main screen's location permission sheet (its body is missing): a control that asks for it. */
    public static void render(Object modifier, Object onAllow, Object composer, int changed) {
        Y.UiHost.container(composer, modifier, () -> Y.UiHost.button(composer, "Allow location", onAllow));
    }
}
