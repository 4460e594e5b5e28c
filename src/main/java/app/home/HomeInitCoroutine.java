package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that launches ApplyModeChange in the home view model's scope.
 */
public final class HomeInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    /**
     * Constructor initializing with ViewModel.
     *
     * @param viewModel Home ViewModel instance.
     * @param completion Completion continuation.
     */
    public HomeInitCoroutine(HomeViewModel viewModel, Continuation completion) {
        // Arity 2 matches Function2: scope and continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeInitCoroutine(this.viewModel, completion);
    }

    /**
     * Each call builds a fresh instance and runs the body at once. The body never suspends, so
     * Unit is returned directly.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        HomeInitCoroutine continuation = (HomeInitCoroutine) create(scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    /**
     * Invokes the coroutine body.
     *
     * @param result Result object.
     * @return Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        f9.a_2.J(result);
        HomeViewModel viewModel = this.viewModel;
        // The body returns right after starting ApplyModeChange. Its outcome is not awaited here.
        H6.D_2.r(androidx.lifecycle.L_2.k(viewModel), null, 0, new ApplyModeChange(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
