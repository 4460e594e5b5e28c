/*
 * A no-argument callback bound to a BalanceViewModel, with kind picking one screen action. Kinds
 * 1, 2 and 4 rewrite the UI state with a retrying compare-and-set. Kind 3 deletes the last
 * character of the entered amount and notifies the view model. Kind 0 launches a coroutine, and
 * any other kind launches a different coroutine and then rewrites the state as kind 4 does. Every
 * branch returns Unit.
 */
package app.balance;

import app.coroutines2.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutines3.SuspendFlowBlock;

import runtime.MutableState3;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final BalanceViewModel viewModel;
    public ViewModelActionLambda(BalanceViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        int i = kind;
        BalanceViewModel balanceViewModel = viewModel;
        switch (i) {
            case 0: {
                // kind 0 only starts DelayedStatusCoroutine in the view model scope and returns
                // without waiting.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(balanceViewModel), null, 0, new DelayedStatusCoroutine(balanceViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The flow is cast to MutableStateFlow below, so getUiStateFlow must return one or
                // the cast throws ClassCastException.
                SuspendFlowBlock flow = balanceViewModel.getUiStateFlow();
                while (true) {
                    MutableStateFlow stateFlow = (MutableStateFlow) flow;
                    Object value = stateFlow.getValue();
                    BalanceScreenState ratesViewModel = (BalanceScreenState) value;
                    // compareAndSet fails if another writer changed the state after getValue; the
                    // loop then rereads and rebuilds the copy, so no concurrent update is lost.
                    if (stateFlow.compareAndSet(value,
                            BalanceScreenState.copy(ratesViewModel, null,
                                    null, null, false, null,
                                    false, true,
                                    null, 959))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendFlowBlock flow = balanceViewModel.getUiStateFlow();
                while (true) {
                    MutableStateFlow stateFlow = (MutableStateFlow) flow;
                    Object value = stateFlow.getValue();
                    BalanceScreenState ratesViewModel = (BalanceScreenState) value;
                    // Same copy as kind 1, except that its true becomes false and the final int
                    // passed to copy differs.
                    if (stateFlow.compareAndSet(value,
                            BalanceScreenState.copy(ratesViewModel, null,
                                    null, null, false, null,
                                    false, false,
                                    null, 767))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState3 amountState = balanceViewModel.amount;
                String current = (String) amountState.getValue();
                String str = (String) amountState.getValue();
                // Drops the last character, or clears the text when it has one character or none:
                // "123" becomes "12", while "5" and "" both become "".
                String result = current.length() > 1 ? str.substring(0, str.length() - 1) : "";
                Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                amountState.setValue(result);
                // Both calls come only after the shortened text is stored, with onAmountChanged
                // first.
                balanceViewModel.onAmountChanged();
                balanceViewModel.refreshPreview();
                return Unit.INSTANCE;
            }
            case 4: {
                SuspendFlowBlock flow = balanceViewModel.getUiStateFlow();
                while (true) {
                    MutableStateFlow stateFlow = (MutableStateFlow) flow;
                    Object value = stateFlow.getValue();
                    BalanceScreenState ratesViewModel = (BalanceScreenState) value;
                    // Same state copy as the default branch, without launching a coroutine.
                    if (stateFlow.compareAndSet(value,
                            BalanceScreenState.copy(ratesViewModel, null,
                                    null, null, false, null,
                                    false, false,
                                    null, 959))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The coroutine is launched before the state update below, which applies the same
                // copy as kind 4; kinds 5 and up and negative kinds land here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(balanceViewModel), null, 0, new EmitEventCoroutine(balanceViewModel, null), 3);
                SuspendFlowBlock flow = balanceViewModel.getUiStateFlow();
                while (true) {
                    MutableStateFlow stateFlow = (MutableStateFlow) flow;
                    Object value = stateFlow.getValue();
                    BalanceScreenState ratesViewModel = (BalanceScreenState) value;
                    if (stateFlow.compareAndSet(value,
                            BalanceScreenState.copy(ratesViewModel, null,
                                    null, null, false, null,
                                    false, false,
                                    null, 959))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
