/*
 * A zero-argument action bound to a WithdrawalAmountViewModel and chosen by kind. Some kinds pass
 * a new job object to D_2.r along with the view model's scope; others rewrite the
 * showSettingsDialog or error field of the view model's state by looping read, copy and h until h
 * returns true. The default kind does both, in that order.
 */
package withdrawal.ui;

import H6.D_2;
import K6.P_2;
import K6.z_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionRunner extends Lambda implements Function0 {
    /**
     * By value: 0 AddAccountJob, 1 dialog on, 2 error cleared, 3 and 4 NavigateBackJob, 5 dialog
     * off, and anything else OpenSettingsJob followed by dialog off.
     */
    public final int kind;
    public final WithdrawalAmountViewModel viewModel;

    public ViewModelActionRunner(WithdrawalAmountViewModel withdrawalAmountViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = withdrawalAmountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WithdrawalAmountViewModel viewModel = this.viewModel;
                D_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new AddAccountJob(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Show the settings dialog; retry until the state swap succeeds.
                z_2 stateFlow = this.viewModel.getStateValue();
                // Each pass rereads getValue and rebuilds the copy from it, so a retry never
                // reuses an earlier copy; the loop has no iteration bound.
                while (true) {
                    P_2 mutableStateFlow = (P_2) stateFlow;
                    Object value = mutableStateFlow.getValue();
                    // Mask 59 is 1+2+8+16+32: it keeps isEmptyState, the accounts and the error
                    // and leaves bit 4 clear, so showSettingsDialog takes the passed true.
                    if (mutableStateFlow.h(value, WithdrawalAccountsViewState.copy$default((WithdrawalAccountsViewState) value, false, null, true, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                // Clear the error; retry until the state swap succeeds.
                z_2 stateFlow = this.viewModel.getStateValue();
                while (true) {
                    P_2 mutableStateFlow = (P_2) stateFlow;
                    Object value = mutableStateFlow.getValue();
                    // Mask 47 is 1+2+4+8+32: bit 16 is clear, so copy$default sets error to null,
                    // while bit 4 keeps the current showSettingsDialog.
                    if (mutableStateFlow.h(value, WithdrawalAccountsViewState.copy$default((WithdrawalAccountsViewState) value, false, null, false, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                WithdrawalAmountViewModel viewModel = this.viewModel;
                D_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new NavigateBackJob(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                WithdrawalAmountViewModel viewModel = this.viewModel;
                // Same job as kind 3, so the two kinds behave identically here.
                D_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new NavigateBackJob(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Hide the settings dialog; retry until the state swap succeeds.
                z_2 stateFlow = this.viewModel.getStateValue();
                while (true) {
                    P_2 mutableStateFlow = (P_2) stateFlow;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, WithdrawalAccountsViewState.copy$default((WithdrawalAccountsViewState) value, false, null, false, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                WithdrawalAmountViewModel viewModel = this.viewModel;
                // The state loop below runs right after D_2.r returns, within the same invoke
                // call.
                D_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new OpenSettingsJob(viewModel, null), 3);
                // Then hide the settings dialog.
                z_2 stateFlow = viewModel.getStateValue();
                while (true) {
                    P_2 mutableStateFlow = (P_2) stateFlow;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, WithdrawalAccountsViewState.copy$default((WithdrawalAccountsViewState) value, false, null, false, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
