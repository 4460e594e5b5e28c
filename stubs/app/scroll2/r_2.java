// Stand-in for Compose foundation's ContentInViewNode (the scrollable container's bring-into-view
// responder) under the shrunk name app.core.BringIntoViewResponderNode uses: M = the viewport size,
// H0 = the scroll offset that brings a rect into view. Nothing scrolls on the host (see a.a_2), so no
// offset is needed and a request changes nothing.
package app.scroll2;

public class r_2 {
    public long M;

    public long H0(d0.d_2 childBounds, long containerSize) {
        return 0L;
    }

    /** bringChildIntoView(localRect) */
    public void bringChildIntoView(w6.a_2 localRect) {
        localRect.c();
    }
}
