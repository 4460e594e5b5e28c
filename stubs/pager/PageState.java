// Stand-in for Accompanist Pager's PagerState under the readable name the store screen's pieces
// (app.ui5.ScaffoldContent, ConstrainedContent) give it: an O2.t_2 (current page in a state).
package pager;

public class PageState extends O2.t_2 {
    public PageState(int initialPage) {
        super(initialPage);
    }
}
