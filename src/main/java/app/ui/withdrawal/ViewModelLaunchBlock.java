package app.ui.withdrawal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Continue on the bank address step: with street, city, postal code and country filled, it sends
 * the screen on to the amount step with the recipient's details and the bank address.
 */
public final class ViewModelLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final WithdrawalBankAddressViewModel viewModel;

    public ViewModelLaunchBlock(WithdrawalBankAddressViewModel vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ViewModelLaunchBlock(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                WithdrawalBankAddressViewModel vm = this.viewModel;
                if (!vm.isFormComplete()) {
                    return Unit.INSTANCE;
                }
                WithdrawalBankAddressState state = (WithdrawalBankAddressState) ((MutableStateFlow) vm.getStateValue()).getValue();
                NavigateToWithdrawalAmountScreen event = new NavigateToWithdrawalAmountScreen(vm.recipientName, vm.iban, vm.street, vm.city, vm.postalCode, vm.country, state.bankName, state.bankStreet, state.bankPostalCode, state.bankCity, state.bankCountry);
                this.label = 1;
                if (vm.eventChannel.emit(event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
