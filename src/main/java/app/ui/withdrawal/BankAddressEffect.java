/*
 * Zero-argument action on a WithdrawalBankAddressViewModel, whose kind chooses between two
 * effects. Kind 0 rewrites the view model's state so that only the error is cleared. Any other
 * kind starts ViewModelLaunchBlock through D_2.r, and BankAddressSheetContent wires kind 1 to the
 * Continue button.
 */
package app.ui.withdrawal;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import androidx.lifecycle.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BankAddressEffect extends Lambda implements Function0 {
    public final int kind;
    public final WithdrawalBankAddressViewModel viewModel;

    public BankAddressEffect(WithdrawalBankAddressViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Clears the error
                    z_2 $this$update$iv = this.viewModel.getStateValue();
                    while (true) {
                        P_2 value$iv = (P_2) $this$update$iv;
                        Object prevValue = value$iv.getValue();
                        WithdrawalBankAddressState it = (WithdrawalBankAddressState) prevValue;
                        // Mask 1535 (0x5FF) keeps every field except the error: 0x200 is the only
                        // bit left clear, so copy$default sets the error to null.
                        WithdrawalBankAddressState possibleNextValue = WithdrawalBankAddressState.copy$default(it, null, null, null, null, null, null, null, false, 1535);
                        // If h rejects the swap because the value changed after it was read, the
                        // loop reads the value again and builds a new copy.
                        if (value$iv.h(prevValue, possibleNextValue)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            default:
                {
                    WithdrawalBankAddressViewModel withdrawalBankAddressViewModel = this.viewModel;
                    D_2.r(L_2.k(withdrawalBankAddressViewModel), null, 0, new ViewModelLaunchBlock(withdrawalBankAddressViewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
