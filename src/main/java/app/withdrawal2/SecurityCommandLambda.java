/*
 * Zero-argument callback whose id picks one of five actions on a WithdrawalViewModel. Ids 0 and 2
 * launch SubmitJob and AuthenticatedSubmitJob in the view model's scope. Ids 1, 3 and 4 replace
 * the value in the view model's state flow with an adjusted copy. Any other id launches RetryJob
 * and then applies the same copy as id 4. SecurityEffectHandler uses id 2 as the callback it hands
 * to the biometric authenticator.
 */
package app.withdrawal2;

import H6.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecurityCommandLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; every value outside 0 to 4 takes the default branch.
     */
    public final int id;
    public final WithdrawalViewModel viewModel;

    public SecurityCommandLambda(WithdrawalViewModel withdrawalViewModel, int i) {
        super(0);
        this.id = i;
        this.viewModel = withdrawalViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                WithdrawalViewModel withdrawalViewModel = this.viewModel;
                // launch returns at once, and whatever the submission produces is left to
                // SubmitJob.
                BuildersKt.launch(ViewModelKt.getViewModelScope(withdrawalViewModel), null, 0, new SubmitJob(withdrawalViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 4 differ only in the first copy argument, true against false, both
                // with mask 14; id 3 passes false with mask 11.
                MutableStateFlow stateFlow = this.viewModel.getStateFlow();
                MutableStateFlow stateFlowImpl = (MutableStateFlow) stateFlow;
                MutableStateFlow stateFlowImpl2;
                WithdrawalMessageViewState withdrawalMessageViewState;
                // Compare-and-set loop: read the current state, build the copy, and retry if
                // another writer replaced the value in between, so concurrent updates are not
                // lost. The copy may be built more than once. The cast assumes the flow is a
                // MutableStateFlow.
                do {
                    stateFlowImpl2 = stateFlowImpl;
                    withdrawalMessageViewState = (WithdrawalMessageViewState) stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.compareAndSet(withdrawalMessageViewState, WithdrawalMessageViewState.copy$default(withdrawalMessageViewState, true, false, null, 14)));
                return Unit.INSTANCE;
            case 2:
                WithdrawalViewModel withdrawalViewModel2 = this.viewModel;
                // In SecurityEffectHandler this branch is the callback passed to
                // BiometricAuthenticator.authenticate for the refresh event, so when it runs is up
                // to the authenticator.
                BuildersKt.launch(ViewModelKt.getViewModelScope(withdrawalViewModel2), null, 0, new AuthenticatedSubmitJob(withdrawalViewModel2, null), 3);
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow stateFlow2 = this.viewModel.getStateFlow();
                MutableStateFlow stateFlowImpl3 = (MutableStateFlow) stateFlow2;
                MutableStateFlow stateFlowImpl4;
                WithdrawalMessageViewState withdrawalMessageViewState2;
                // Same compare-and-set retry as id 1, with a different copy.
                do {
                    stateFlowImpl4 = stateFlowImpl3;
                    withdrawalMessageViewState2 = (WithdrawalMessageViewState) stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.compareAndSet(withdrawalMessageViewState2, WithdrawalMessageViewState.copy$default(withdrawalMessageViewState2, false, false, null, 11)));
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow stateFlow3 = this.viewModel.getStateFlow();
                MutableStateFlow stateFlowImpl5 = (MutableStateFlow) stateFlow3;
                MutableStateFlow stateFlowImpl6;
                WithdrawalMessageViewState withdrawalMessageViewState3;
                // This is the same copy that the default branch applies after launching RetryJob.
                do {
                    stateFlowImpl6 = stateFlowImpl5;
                    withdrawalMessageViewState3 = (WithdrawalMessageViewState) stateFlowImpl6.getValue();
                } while (!stateFlowImpl6.compareAndSet(withdrawalMessageViewState3, WithdrawalMessageViewState.copy$default(withdrawalMessageViewState3, false, false, null, 14)));
                return Unit.INSTANCE;
            default:
                WithdrawalViewModel withdrawalViewModel3 = this.viewModel;
                // The state copy below is applied as soon as launch returns, without waiting for
                // RetryJob to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(withdrawalViewModel3), null, 0, new RetryJob(withdrawalViewModel3, null), 3);
                MutableStateFlow stateFlow4 = withdrawalViewModel3.getStateFlow();
                MutableStateFlow stateFlowImpl7 = (MutableStateFlow) stateFlow4;
                MutableStateFlow stateFlowImpl8;
                WithdrawalMessageViewState withdrawalMessageViewState4;
                do {
                    stateFlowImpl8 = stateFlowImpl7;
                    withdrawalMessageViewState4 = (WithdrawalMessageViewState) stateFlowImpl8.getValue();
                } while (!stateFlowImpl8.compareAndSet(withdrawalMessageViewState4, WithdrawalMessageViewState.copy$default(withdrawalMessageViewState4, false, false, null, 14)));
                return Unit.INSTANCE;
        }
    }
}
