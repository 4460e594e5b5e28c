// Stand-in for Accompanist Pager's HorizontalPager under the readable name app.ui5.ConstrainedContent
// gives it: hands on to l6.x_2.g (every page's content runs with the pager's scope).
package paging;

public final class Pagers {
    private Pagers() {}

    public static void HorizontalPager(int count, Object modifier, O2.t_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        l6.x_2.g(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
