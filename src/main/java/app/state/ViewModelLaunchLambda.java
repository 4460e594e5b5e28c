/*
 * No-argument action whose branch picks the work. Branch 0 rewrites the view model's page state in
 * place, branch 1 launches CurrentItemLoader, and any other value launches EmitInitialStateJob;
 * both jobs are started through D_2.r on L_2.k of the view model.
 */
package app.state;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import androidx.lifecycle.L_2;

public final class ViewModelLaunchLambda extends x6.k_2 implements w6.a_2 {
    public final int branch;
    public final PagedListViewModel viewModel;

    public ViewModelLaunchLambda(PagedListViewModel viewModel, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.branch) {
            case 0: {
                z_2 source = this.viewModel.getStateValue();
                P_2 flow;
                Object value;
                // Retry the compare-and-set until the updated state is stored
                do {
                    flow = (P_2) source;
                } while (!flow.h(value = flow.getValue(), PageState.copy$default((PageState) value, 0, null, null, false, null, 95)));
                return k6.l_2.a;
            }
            case 1: {
                PagedListViewModel launcher = this.viewModel;
                D_2.r(L_2.k(launcher), null, 0, new CurrentItemLoader(launcher), 3);
                return k6.l_2.a;
            }
            default: {
                PagedListViewModel launcher = this.viewModel;
                // Any branch other than 0 or 1, such as 2 or -1, lands here.
                D_2.r(L_2.k(launcher), null, 0, new EmitInitialStateJob(launcher), 3);
                return k6.l_2.a;
            }
        }
    }
}
