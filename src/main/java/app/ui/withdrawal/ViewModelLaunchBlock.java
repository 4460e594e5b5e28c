package app.ui.withdrawal;

import app.withdrawal.ContinueBlock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Continue on the bank address step: with street, city, postal code and country filled, it sends
 * the screen on to the amount step with the recipient's details and the bank address.
 */
public final class ViewModelLaunchBlock extends ContinueBlock<WithdrawalBankAddressViewModel> {
    public ViewModelLaunchBlock(WithdrawalBankAddressViewModel vm, Continuation completion) {
        super(vm, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ViewModelLaunchBlock(this.viewModel, completion);
    }

    @Override
    protected Object nextStep(WithdrawalBankAddressViewModel vm) {
        if (!vm.isFormComplete()) {
            return null;
        }
        WithdrawalBankAddressState state = (WithdrawalBankAddressState) ((MutableStateFlow) vm.getStateValue()).getValue();
        return new NavigateToWithdrawalAmountScreen(vm.recipientName, vm.iban, vm.street, vm.city, vm.postalCode, vm.country, state.bankName, state.bankStreet, state.bankPostalCode, state.bankCity, state.bankCountry);
    }
}
