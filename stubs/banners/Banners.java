// Stand-in for the app's banner composable (its own body is missing): its title (a string
// resource) or message as text, the banner a control running onClick.
package banners;

import Y.UiHost;

public final class Banners {
    private Banners() {}

    public static void Banner(Object modifier, Integer titleRes, String message, boolean dismissible, Object onClick,
                              Object composer, int changed, int defaults) {
        UiHost.button(composer, titleRes != null ? UiHost.string(composer, titleRes) : message, onClick);
    }
}
