// The app's top bar in the collapsing-toolbar scaffold (a merged lambda under a shrunk name, kind 4;
// the tree lacks its body, plain like the other screens here): a back control that pops the route.
package V1;

import Y.UiHost;

public final class g extends x6.k_2 implements w6.e_2 {
    public final R6.h_2 scope;
    public final U1.A_2 navController;
    public final M.V_2 colors;
    public final R6.g toolbarState;
    public final int kind;

    public g(R6.h_2 scope, U1.A_2 navController, M.V_2 colors, R6.g toolbarState, int kind) {
        super(2);
        this.scope = scope;
        this.navController = navController;
        this.colors = colors;
        this.toolbarState = toolbarState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        UiHost.button(composer, "Back", (Runnable) navController::n);
        return k6.l_2.a;
    }
}
