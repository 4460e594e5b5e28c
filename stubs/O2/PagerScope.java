// Stand-in for Accompanist Pager's PagerScope, the receiver of a page's content: a = its pager state.
package O2;

public class PagerScope {
    public final PagerState a;

    public PagerScope(PagerState state) {
        this.a = state;
    }
}
