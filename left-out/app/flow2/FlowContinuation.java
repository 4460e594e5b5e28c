/*
 * Keeps the local state of owner.o between suspensions. On resume it stores the result, sets the
 * top bit of label and calls owner.o again with a null first argument and itself.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import m9.f_2;

public final class FlowContinuation extends ContinuationImpl {

    public f_2 flow;
    public String tag;
    public Object result;
    public int label;
    public final f_2 owner;

    public FlowContinuation(f_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
