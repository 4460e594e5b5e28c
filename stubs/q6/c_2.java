// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name, invokeSuspend shrunk to o):
// the app's suspend-function state machines extend it and stay real continuations.
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public c_2(Continuation completion, CoroutineContext context) { super(completion, context); }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }
}
