package app.withdrawal3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The submit of the new-account form: with a name and an IBAN entered, it sends the screen on to
 * the recipient address step with both values. The IBAN itself is checked by the server later.
 */
public final class SubmitWithdrawalAccountBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CreateWithdrawalAccountViewModel viewModel;

    public SubmitWithdrawalAccountBlock(CreateWithdrawalAccountViewModel vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitWithdrawalAccountBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SubmitWithdrawalAccountBlock(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CreateWithdrawalAccountViewModel vm = this.viewModel;
                if (!vm.isFormValid()) {
                    return Unit.INSTANCE;
                }
                WithdrawalAddressNavigation event = new WithdrawalAddressNavigation((String) vm.name.getValue(), (String) vm.iban.getValue());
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
