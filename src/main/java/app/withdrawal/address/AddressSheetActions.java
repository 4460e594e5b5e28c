/*
 * Zero-argument callbacks for the address sheet, chosen by variant. Variant 0 drops the error from
 * the view model's state; any other value starts the continue step by launching a
 * ContinueCoroutine built with the view model. AddressSheetContent passes variant 1 as the
 * continue button's click action.
 */
package app.withdrawal.address;

import app.coroutines2.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.L_2;

import kotlin.Unit;

import cyteto.functions.ZeroArgFunction;

import kotlin.jvm.internal.Lambda;

public final class AddressSheetActions extends Lambda implements ZeroArgFunction {
    public final int variant;
    public final WithdrawalAddressViewModel viewModel;

    public AddressSheetActions(WithdrawalAddressViewModel withdrawalAddressViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = withdrawalAddressViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Clears the error from the current state
                MutableStateFlow stateFlow = (MutableStateFlow) this.viewModel.getStateValue();
                Object value;
                // Mask 767 leaves only bit 256 unset, so copy keeps every field except error,
                // which becomes null. The compareAndSet loop retries if the state changed between
                // the read and the write.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value, null, null, null, null, null, null, false, 767)));
                return Unit.INSTANCE;
            default:
                WithdrawalAddressViewModel withdrawalAddressViewModel = this.viewModel;
                CoroutineLauncher.launch(L_2.k(withdrawalAddressViewModel), null, 0, new ContinueCoroutine(withdrawalAddressViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
