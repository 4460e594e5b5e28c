/*
 * Resume hook for RecordResolver.lookupRecord: it saves the resumed value, then calls lookupRecord
 * again with null, zero and itself in place of the original arguments.
 */
package app.data;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolvePageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordResolver owner;

    public ResolvePageContinuation(RecordResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added to label, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.lookupRecord(null, 0, this);
        // The suspended marker goes back unchanged; other outcomes pass through kotlin.i_2.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.i_2.box(outcome);
    }
}
