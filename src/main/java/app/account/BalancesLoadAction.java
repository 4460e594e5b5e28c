/*
 * A zero-argument action whose kind, set at construction, picks one operation on a SearchViewModel
 * when c is called. Kinds 0 and 2 rewrite the ui state in a retry loop that changes only the error
 * field. Kinds 1, 4 and any other value hand a new job to D_2.r along with L_2.k of the view
 * model. Kind 3 uses the current trait list to choose between two jobs or the maintenance error.
 * Every path returns k6.l_2.a.
 */
package app.account;

import H6.D_2;

import K6.P_2;

import androidx.lifecycle.L_2;

import errors.SearchErrors;

public final class BalancesLoadAction extends x6.k_2 implements w6.a_2 {

    public final int kind;

    public final SearchViewModel viewModel;

    public BalancesLoadAction(SearchViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // w6.a_2
    public final Object c() {
        SearchViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                K6.z_2 stateFlow = viewModel.getUiState();
                P_2 mutableStateFlow;
                Object value;
                // Reads the current state, builds a copy and retries with a fresh read until h
                // returns true. Mask 767 has bits 1 through 128 set, so every field except the
                // error is kept and the error becomes null.
                do {
                    mutableStateFlow = (P_2) stateFlow;
                } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), BalancesViewState.copy((BalancesViewState) value, null, null, false, false, null, null, null, false, null, 767)));
                return k6.l_2.a;
            }
            case 1:
                D_2.r(L_2.k(viewModel), null, 0, new ShowAccountsJob(viewModel, null), 3);
                return k6.l_2.a;
            // Same loop as kind 0, but the error is set to SearchErrors.alertMaintenance.
            case 2: {
                K6.z_2 stateFlow = viewModel.getUiState();
                P_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = (P_2) stateFlow;
                } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), BalancesViewState.copy((BalancesViewState) value, null, null, false, false, null, null, null, false, SearchErrors.alertMaintenance, 767)));
                return k6.l_2.a;
            }
            case 3:
                // Reads the state once. Withdrawal jobs start only if the trait list contains the
                // exact string withdraw, and canWithdraw then picks the navigate-by-status job or
                // the settings job; otherwise the maintenance error is set.
                if (((BalancesViewState) ((P_2) viewModel.getUiState()).getValue()).traitList.contains("withdraw")) {
                    if (viewModel.canWithdraw()) {
                        D_2.r(L_2.k(viewModel), null, 0, new NavigateByStatusJob(viewModel, null), 3);
                    } else {
                        D_2.r(L_2.k(viewModel), null, 0, new ShowSettingsJob(viewModel, null), 3);
                    }
                } else {
                    K6.z_2 stateFlow = viewModel.getUiState();
                    P_2 mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = (P_2) stateFlow;
                    } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), BalancesViewState.copy((BalancesViewState) value, null, null, false, false, null, null, null, false, SearchErrors.alertMaintenance, 767)));
                }
                return k6.l_2.a;
            case 4:
                D_2.r(L_2.k(viewModel), null, 0, new RefreshBalancesJob(viewModel, null), 3);
                return k6.l_2.a;
            default:
                D_2.r(L_2.k(viewModel), null, 0, new ShowHomeJob(viewModel, null), 3);
                return k6.l_2.a;
        }
    }
}
