// Stands for the app's result-state screen scaffold under the readable name layout.ScreenLayout,
// as the market category screen (app.market2.MarketCategoryContent) names it: the same
// composable as k4.b_2.a (refresh.RefreshLayouts.PullRefreshScreen).
package layout;

public final class ScreenLayout {
    private ScreenLayout() {}

    public static void render(Object modifier, Object state, Object onRefresh, boolean refreshing, Object topBar,
            Object bottomBar, Object content, Object composer, int changed, int defaults) {
        k4.b_2.a(modifier, state, onRefresh, refreshing, topBar, bottomBar, content, composer, changed, defaults);
    }
}
