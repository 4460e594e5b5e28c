// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the callers name it (invokeSuspend named
// invokeStep); the state machines extending it stay real continuations.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) { super(completion); }

    public abstract Object invokeStep(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return invokeStep(result); }
}
