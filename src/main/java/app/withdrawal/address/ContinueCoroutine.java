package app.withdrawal.address;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Continue on the recipient address step: with the four address fields filled, it sends the screen
 * on to the bank address step with the IBAN, the name and the address.
 */
public final class ContinueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final WithdrawalAddressViewModel viewModel;

    public ContinueCoroutine(WithdrawalAddressViewModel vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContinueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ContinueCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                WithdrawalAddressViewModel vm = this.viewModel;
                if (!vm.isFormValid()) {
                    return Unit.INSTANCE;
                }
                WithdrawalAccountAddressState state = (WithdrawalAccountAddressState) ((MutableStateFlow) vm.getStateValue()).getValue();
                NavigateToWithdrawalBankAddress event = new NavigateToWithdrawalBankAddress(vm.iban, vm.recipientName, state.streetInput, state.cityInput, state.postalCodeInput, state.countryInput);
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
