// Stand-in for Accompanist Pager's HorizontalPager under the readable name app.ui5.ConstrainedContent
// gives it (issue 13): with no layout or swiping, only the state's current page is composed, through
// the app's page content (pager scope, page, composer, changed); no page when count is 0.
package paging;

public final class Pagers {
    private Pagers() {}

    public static void HorizontalPager(int count, Object modifier, O2.t_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        if (count > 0) {
            M.Invoker.call(content, new Object(), Math.min(state.i(), count - 1), composer, 0);
        }
    }
}
