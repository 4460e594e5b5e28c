/*
 * Two-argument suspend lambda whose body calls owner.animate with three values: the
 * ScrollDeltaConsumer it is bound to, the captured offset and 4. It then completes with Unit.
 */
package app.scroll2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final ScrollAnimator owner;
    public final long offset;

    public ScrollSuspendLambda(ScrollAnimator owner, long offset, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each create call yields a new instance bound to the given scope, so the same owner and
        // offset can be run several times without sharing a scope.
        ScrollSuspendLambda scrollSuspendLambda = new ScrollSuspendLambda(this.owner, this.offset, completion);
        scrollSuspendLambda.scope = obj;
        return scrollSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollSuspendLambda scrollSuspendLambda = (ScrollSuspendLambda) create((ScrollDeltaConsumer) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, so this path never hands
        // a suspension marker back to its caller.
        scrollSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f9.a_2.J(obj);
        ScrollDeltaConsumer scrollDeltaConsumer = (ScrollDeltaConsumer) this.scope;
        long j = this.offset;
        this.owner.animate(scrollDeltaConsumer, j, 4);
        return Unit.INSTANCE;
    }
}
