// The app's collapsing header body in the toolbar scaffold (shrunk name; the tree lacks it, plain
// like the other screens here): shows the pager's current page, open as far as the toolbar is.
package y8;

import Y.UiHost;

public final class j extends x6.k_2 implements w6.f_2 {
    public final O2.t_2 pagerState;
    public final float minTopPadding;
    public final float overlayHeight;
    public final R6.g toolbarState;
    public final M.V_2 colors;

    public j(O2.t_2 pagerState, float minTopPadding, float overlayHeight, R6.g toolbarState, M.V_2 colors) {
        super(3);
        this.pagerState = pagerState;
        this.minTopPadding = minTopPadding;
        this.overlayHeight = overlayHeight;
        this.toolbarState = toolbarState;
        this.colors = colors;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        UiHost.container(composer, null, () -> {
            UiHost.text(composer, "Page " + (pagerState.i() + 1), null);
            if (toolbarState.a.i() > 0f) {
                UiHost.leaf(composer, null, "header");
            }
        });
        return k6.l_2.a;
    }
}
