// Stands for kotlinx.coroutines' Dispatchers.Unconfined, the one dispatcher that
// CoroutineDispatcherBase.isDispatchNeeded answers false for: a block runs at once in the caller.
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

public final class UnconfinedDispatcher extends CoroutineDispatcherBase {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    @SuppressWarnings("unchecked")
    public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
        return (kotlin.coroutines.Continuation<T>) continuation;
    }

    @Override
    public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
