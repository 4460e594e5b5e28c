/*
 * Two-argument suspend lambda that runs a Function0 it is given. create makes a fresh instance
 * holding the first argument in L$0. invoke builds that instance, runs invokeSuspend with Unit and
 * returns Unit. invokeSuspend rethrows if handed a failure result, then calls the stored
 * Function0.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InitialLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object L$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitialLoadCollector initialLoadCollector = new InitialLoadCollector(2, continuation);
        initialLoadCollector.L$0 = obj;
        return initialLoadCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Function0, or this cast throws ClassCastException.
        InitialLoadCollector initialLoadCollector = (InitialLoadCollector) create((Function0) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously; nothing here suspends, so the work is finished when invoke returns.
        initialLoadCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((Function0) this.L$0).invoke();
        return Unit.INSTANCE;
    }

    public InitialLoadCollector(int i, Continuation continuation) {
        super(i, continuation);
    }
}
