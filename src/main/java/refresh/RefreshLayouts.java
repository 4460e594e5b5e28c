// Stands for the app's pull-to-refresh screen scaffold as a library composable (issue 4): the top bar
// and the content (given the screen's state) run in the host view; nothing is pulled, so onRefresh is never called here.
package refresh;

import Y.UiHost;

public final class RefreshLayouts {
    private RefreshLayouts() {}

    public static void PullRefreshScreen(Object modifier, Object state, Object onRefresh, boolean refreshing,
            Object topBar, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        UiHost.container(composer, modifier, () -> {
            UiHost.call(topBar, composer, 0);
            UiHost.call(content, state, composer, 0);
            UiHost.call(bottomBar, composer, 0);
        });
    }
}
