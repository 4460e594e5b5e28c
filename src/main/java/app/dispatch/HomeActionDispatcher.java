/*
 * Zero-argument action whose c() runs one of six behaviours against a PromotionsViewModel, chosen
 * by the index fixed at construction. Indices 0 and 3 rewrite only the error field of the view
 * model's HomeViewState: 0 clears it and 3 sets SearchErrors.alertMaintenance. Indices 1 and 2,
 * and any index outside 0 to 4, launch a coroutine on the scope that L_2.k returns for the view
 * model. Index 4 chooses between two coroutines or the maintenance error, based on the trait list
 * and isLocked(). Every branch returns k6.l_2.a.
 */
package app.dispatch;

import K6.P_2;

import androidx.lifecycle.L_2;

import errors.SearchErrors;

public final class HomeActionDispatcher extends x6.k_2 implements w6.a_2 {
    /**
     * Selects the branch in c(); every value other than 0 to 4, negatives included, falls to the
     * default branch.
     */
    public final int index;
    public final PromotionsViewModel viewModel;

    public HomeActionDispatcher(PromotionsViewModel promotionsViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = promotionsViewModel;
    }

    @Override
    public final Object c() {
        Object current;

        switch (index) {
            case 0:
                // Clear the error, retrying until the state update wins.
                K6.z_2 stateBlock = viewModel.getStateValue();
                while (true) {
                    current = ((P_2) stateBlock).getValue();

                    // Flags 767 keep every field except error from current, so this copy only
                    // swaps in null; the read and the h call repeat until h returns true, and each
                    // try rebuilds the copy from the value just read.
                    if (((P_2) stateBlock).h(current, HomeViewState.copy$default((HomeViewState) current, null, false, null, null, false, null, false, null, 767))) {
                        break;
                    }
                }
                return k6.l_2.a;
            case 1:
                PromotionsViewModel viewModel = this.viewModel;
                H6.D_2.r(L_2.k(viewModel), null, 0, new FetchPromotionsCoroutine(viewModel, null), 3);
                return k6.l_2.a;
            case 2:
                PromotionsViewModel viewModel2 = this.viewModel;
                H6.D_2.r(L_2.k(viewModel2), null, 0, new EmitFlagCoroutine(viewModel2, null), 3);
                return k6.l_2.a;
            case 3:
                K6.z_2 stateBlock2 = this.viewModel.getStateValue();
                while (true) {
                    current = ((P_2) stateBlock2).getValue();

                    if (((P_2) stateBlock2).h(current, HomeViewState.copy$default((HomeViewState) current, null, false, null, null, false, null, false, SearchErrors.alertMaintenance, 767))) {
                        break;
                    }
                }
                return k6.l_2.a;
            case 4:
                PromotionsViewModel viewModel3 = this.viewModel;
                // Only a trait list containing the exact string "withdraw" leads to a coroutine;
                // any other list sets the maintenance error exactly as case 3 does.
                if (((HomeViewState) ((P_2) viewModel3.getStateValue()).getValue()).traitList.contains("withdraw")) {
                    if (viewModel3.isLocked()) {
                        H6.D_2.r(L_2.k(viewModel3), null, 0, new ResolveStatusCoroutine(viewModel3, null), 3);
                    } else {
                        H6.D_2.r(L_2.k(viewModel3), null, 0, new KycRequestCoroutine(viewModel3, null), 3);
                    }
                } else {
                    K6.z_2 stateBlock3 = viewModel3.getStateValue();
                    while (true) {
                        current = ((P_2) stateBlock3).getValue();

                        if (((P_2) stateBlock3).h(current, HomeViewState.copy$default((HomeViewState) current, null, false, null, null, false, null, false, SearchErrors.alertMaintenance, 767))) {
                            break;
                        }
                    }
                }
                return k6.l_2.a;
            default:
                PromotionsViewModel viewModel4 = this.viewModel;
                H6.D_2.r(L_2.k(viewModel4), null, 0, new ResolveStatusCoroutine(viewModel4, null), 3);
                return k6.l_2.a;
        }
    }
}
