// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name: create shrunk to b, invokeSuspend
// to o): the app's suspend lambdas extend it and can be started by kotlinx.coroutines.
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object o(Object result);

    /** create(receiver, completion); the app's lambdas override it where they take a receiver */
    public Continuation b(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return b(value, completion); }

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }
}
