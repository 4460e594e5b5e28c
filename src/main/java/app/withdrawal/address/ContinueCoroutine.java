package app.withdrawal.address;

import app.withdrawal.ContinueBlock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Continue on the recipient address step: with the four address fields filled, it sends the screen
 * on to the bank address step with the IBAN, the name and the address.
 */
public final class ContinueCoroutine extends ContinueBlock<WithdrawalAddressViewModel> {
    public ContinueCoroutine(WithdrawalAddressViewModel vm, Continuation completion) {
        super(vm, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ContinueCoroutine(this.viewModel, completion);
    }

    @Override
    protected Object nextStep(WithdrawalAddressViewModel vm) {
        if (!vm.isFormValid()) {
            return null;
        }
        WithdrawalAccountAddressState state = (WithdrawalAccountAddressState) ((MutableStateFlow) vm.getStateValue()).getValue();
        return new NavigateToWithdrawalBankAddress(vm.iban, vm.recipientName, state.streetInput, state.cityInput, state.postalCodeInput, state.countryInput);
    }
}
