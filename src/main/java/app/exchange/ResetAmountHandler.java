/*
 * Zero-argument action on RatesViewModel. Variant 0 replaces the shared state with a copy$default
 * copy built with 12287, retried until compareAndSet succeeds. Every other variant calls
 * updateErrorMessage. ScreenScaffold passes variant 0 as the retry action to showErrorSnackbar.
 */
package app.exchange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetAmountHandler extends Lambda implements Function0 {

    public final int variant;

    public final RatesViewModel tradeViewModel;

    public ResetAmountHandler(RatesViewModel tradeViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.tradeViewModel = tradeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableStateFlow stateFlow = this.tradeViewModel.getStateValue();
                MutableStateFlow flowImpl;
                Object value;
                // retry until the new state is set atomically
                do {
                    flowImpl = (MutableStateFlow) stateFlow;
                } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                        ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, null, 0, 0, null, null, false, null, false, false,
                        null, 12287)));
                return Unit.INSTANCE;
            }
            default:
                // Leaves the state flow alone here; only updateErrorMessage runs.
                this.tradeViewModel.updateErrorMessage();
                return Unit.INSTANCE;
        }
    }
}
