/*
 * Continuation that resumes WrapperAdapter.queryByNameSuspended: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls that method again with itself as the continuation.
 * result and label are the state the two share.
 */
package app.coroutine2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.wrapper.WrapperAdapter;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    
    public final WrapperAdapter wrapperAdapter;
    
    public SuspendContinuation(WrapperAdapter wrapperAdapter, ContinuationImpl completionBlock) {
        super(completionBlock);
        this.wrapperAdapter = wrapperAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        Object retValue = this.wrapperAdapter.queryByNameSuspended(null, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged; any other value is first passed
        // through kotlin.i_2.box.
        return retValue == CoroutineSingletons.COROUTINE_SUSPENDED ? retValue : kotlin.i_2.box(retValue);
    }
}
