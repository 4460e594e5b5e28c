// Stand-in for a class the shrinker merged from the app's shared composables (issue 4), under the
// readable name screens.ContentScreens (the app also names it app.screens, components, app.widgets
// ... ContentScreens, which extend this one). Of its members this holds the ones written from
// their callers: the app's top bar (TopBar, show and TopBarScreen are its names: modifier, title
// resource or text, scroll fraction, navigation icon resource, back action, actions, ...) shows its
// title and a back control whose click runs the back action; lookup is Hilt's EntryPoints.get.
package screens;

import Y.UiHost;

public class ContentScreens {
    protected ContentScreens() {}

    public static void TopBar(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                              Object onBack, Object actions, Object extra, Object composer, int changed,
                              int defaults) {
        String shown = titleRes != null ? UiHost.string(composer, titleRes) : title;
        UiHost.container(composer, modifier, () -> {
            if (onBack != null) {
                UiHost.button(composer, UiHost.string(composer, me.evradex.evradex.R.string.top_bar_back), onBack);
            }
            UiHost.text(composer, shown, null);
            if (actions != null) {
                UiHost.call(actions, x.T_2.a_4, composer, 0);
            }
        });
    }

    public static void show(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                            Object onBack, Object actions, Object extra, Object composer, int changed, int defaults) {
        TopBar(modifier, titleRes, title, scrollFraction, iconRes, onBack, actions, extra, composer, changed, defaults);
    }

    public static void TopBarScreen(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                                    Object onBack, Object actions, Object extra, Object composer, int changed,
                                    int defaults) {
        TopBar(modifier, titleRes, title, scrollFraction, iconRes, onBack, actions, extra, composer, changed, defaults);
    }

    public static <T> T lookup(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
