package app.flow.state;

import app.state.PagedListViewModel;
import app.state.PlanScreenKt;

/**
 * A composable's restart block, picked by kind. Kind 1: the profit zone users route
 * (PlanScreenKt.PlanRoute) runs again with the same navigation and view model.
 */
public final class RecomposeBlock extends x6.k_2 implements w6.e_2 {
    public final int changed;
    public final int kind;
    public final U1.A_2 navController;
    public final PagedListViewModel viewModel;

    public RecomposeBlock(int changed, int kind, U1.A_2 navController, PagedListViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        if (this.kind != 1) {
            throw new IllegalStateException("RecomposeBlock has no kind " + this.kind);
        }
        PlanScreenKt.PlanRoute(this.navController, this.viewModel, (M.o_2) composer, M.p_2.U(this.changed | 1));
        return k6.l_2.a;
    }
}
