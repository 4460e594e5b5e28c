// Stand-in for Accompanist Pager's PagerState as a page's content reads it: e = the current page (the
// state of the shrunk O2.t_2 it wraps), i() = the offset fraction of the scroll, always 0 here (the
// host neither drags nor animates pages).
package O2;

public class PagerState {
    public final M.c0_2<Integer> e;

    public PagerState(t_2 state) {
        this.e = state.currentPage;
    }

    public float i() {
        return 0.0F;
    }
}
