package app.withdrawal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.compose.BaseViewModel;

/**
 * A withdrawal step's continue as the coroutine block its screen launches: when the step's form is
 * complete, it sends the event that opens the next step on the view model's event channel.
 */
public abstract class ContinueBlock<VM extends BaseViewModel> extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final VM viewModel;

    protected ContinueBlock(VM vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    /** The event that opens the next step, or null while the form is not complete. */
    protected abstract Object nextStep(VM vm);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContinueBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Object event = nextStep(this.viewModel);
                if (event == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (this.viewModel.eventChannel.emit(event, this) == suspended) {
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
