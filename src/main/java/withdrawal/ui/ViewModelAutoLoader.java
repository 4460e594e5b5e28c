/*
 * A suspend block that, when run, passes a new LoadAccountsJob with the view model's scope to
 * D_2.r if state is non-null and holds Boolean true, and otherwise does nothing.
 */
package withdrawal.ui;

import H6.D_2;
import M.P0_2;
import M.V_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.EntryPoint;

public final class ViewModelAutoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V_2 state;
    public final WithdrawalAmountViewModel viewModel;

    public ViewModelAutoLoader(V_2 state, WithdrawalAmountViewModel withdrawalAmountViewModel, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.viewModel = withdrawalAmountViewModel;
    }

    /**
     * Builds a fresh instance for the given completion through create and runs it at once with
     * Unit; the scope argument is cast but never stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelAutoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ViewModelAutoLoader(this.state, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EntryPoint.throwOnFailure(obj);
        P0_2 state = this.state;
        // Reload the accounts when the observed flag is set.
        if (state != null && ((Boolean) state.getValue()).booleanValue()) {
            WithdrawalAmountViewModel withdrawalAmountViewModel = this.viewModel;
            D_2.r(ViewModelKt.getViewModelScope(withdrawalAmountViewModel), null, 0, new LoadAccountsJob(withdrawalAmountViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
