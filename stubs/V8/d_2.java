// Stand-in for a class the shrinker merged from the app's shared composables; of its
// members the ones written from their callers: f = the top bar (see screens.ContentScreens.TopBar),
// h = a menu row (modifier, title resource, icon resource, highlighted, click, ...): a control
// labelled by its title whose click runs the row's action (the icon is not drawn); j = the
// profile's package card (package and rank as a control running the click); k = the profile's
// divider (nothing drawn); v = a store's distance in metres as the search rows show it ("350 m",
// from 1000 on "1.2 km"); M and b = the collapsing-toolbar library's rememberCollapsingToolbarScaffoldState
// (a new state each pass, as nothing scrolls on the host) and CollapsingToolbarScaffold (runs the
// toolbar content, then the body).
package V8;

import Y.UiHost;

public final class d_2 {
    private d_2() {}

    public static void f(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                         Object onBack, Object titleContent, Object actions, Object composer, int changed,
                         int defaults) {
        screens.ContentScreens.TopBar(modifier, titleRes, title, scrollFraction, iconRes, onBack, titleContent,
                actions, composer, changed, defaults);
    }

    public static void h(Object modifier, int titleRes, int iconRes, boolean highlighted, Object onClick,
                         Object composer, int changed, int defaults) {
        UiHost.button(composer, UiHost.string(composer, titleRes), onClick);
    }

    public static void j(Object modifier, api.model.PaPackage paPackage, String paRank, Object onClick, Object composer,
                         int changed) {
        UiHost.button(composer, paRank != null ? paPackage.name() + " " + paRank : paPackage.name(), onClick);
    }

    public static void k(Object modifier, Object composer, int changed) {
    }

    public static String v(Integer meters) {
        int m = meters;
        return m < 1000 ? m + " m" : String.format(java.util.Locale.US, "%.1f km", m / 1000.0);
    }

    public static R6.g M(Object composer) {
        return new R6.g();
    }

    public static void b(R6.g state, boolean enabled, Object modifier, Object toolbar, Object body, Object composer,
                         int changed) {
        toolbar.ToolbarScope scope = new toolbar.ToolbarScope() {};
        UiHost.call(toolbar, scope, composer, 0);
        UiHost.call(body, scope, composer, 0);
    }
}
