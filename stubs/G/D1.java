// Stand-in for Compose material's Scaffold (b) and rememberScaffoldState (f): runs the top bar,
// bottom bar, snackbar host, floating button and content (with zero padding); no layout.
package G;

import Y.UiHost;

public final class D1 {
    private D1() {}

    public static Object f(Object snackbarHostState, Object composer, int defaults) {
        return snackbarHostState;
    }

    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
                         Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked,
                         Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
                         float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                         long drawerScrimColor, long backgroundColor, long contentColor, Object content,
                         Object composer, int changed, int changed1, int defaults) {
        UiHost.container(composer, modifier, () -> {
            UiHost.call(topBar, composer, 0);
            UiHost.call(content, new x.N_2(0f, 0f, 0f, 0f), composer, 0);
            UiHost.call(bottomBar, composer, 0);
            UiHost.call(floatingActionButton, composer, 0);
            UiHost.call(snackbarHost, scaffoldState, composer, 0);
        });
    }
}
