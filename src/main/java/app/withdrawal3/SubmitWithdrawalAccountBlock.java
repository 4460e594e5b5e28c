package app.withdrawal3;

import app.withdrawal.ContinueBlock;
import kotlin.coroutines.Continuation;

/**
 * The submit of the new-account form: with a name and an IBAN entered, it sends the screen on to
 * the recipient address step with both values. The IBAN itself is checked by the server later.
 */
public final class SubmitWithdrawalAccountBlock extends ContinueBlock<CreateWithdrawalAccountViewModel> {
    public SubmitWithdrawalAccountBlock(CreateWithdrawalAccountViewModel vm, Continuation completion) {
        super(vm, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SubmitWithdrawalAccountBlock(this.viewModel, completion);
    }

    @Override
    protected Object nextStep(CreateWithdrawalAccountViewModel vm) {
        if (!vm.isFormValid()) {
            return null;
        }
        return new WithdrawalAddressNavigation((String) vm.name.getValue(), (String) vm.iban.getValue());
    }
}
