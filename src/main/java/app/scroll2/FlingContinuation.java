/*
 * Keeps the local state of owner.fling across suspensions. On resume it stores the result, sets
 * the top bit of label and calls fling again with two 0L arguments and itself.
 */
package app.scroll2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {

    public FlingBehavior parent;
    public long offset;
    public Object result;
    public int label;
    public final FlingBehavior owner;

    public FlingContinuation(FlingBehavior owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(0L, 0L, this);
    }
}
