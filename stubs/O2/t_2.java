// Stand-in for Accompanist Pager's PagerState (shrunk name): i = currentPage, kept in a state so a
// page change shows on the next pass; scrollToPage moves at once (no animation on the host).
package O2;

public class t_2 {
    public final M.c0_2<Integer> currentPage = new M.c0_2<>(0);

    public t_2(int initialPage) {
        currentPage.setValue(initialPage);
    }

    public int i() {
        return currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }

    /** scrollToPage(page, pageOffsetFraction): the offset is not drawn here. */
    public void scrollToPage(int page, float pageOffsetFraction) {
        scrollToPage(page);
    }
}
