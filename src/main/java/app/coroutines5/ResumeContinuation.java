/*
 * Holds the saved state of a suspended SortOptionsFetcher.refresh call. When the coroutine
 * resumes, invokeSuspend stores the incoming result, marks the label as resumed and re-enters
 * refresh with this same object. COROUTINE_SUSPENDED is returned unchanged, and any finished value
 * is returned through kotlin.i_2.box.
 */
package app.coroutines5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import app.remote.SortOptionsFetcher;

public final class ResumeContinuation extends ContinuationImpl {
    public final SortOptionsFetcher owner;
    public Object result;
    public int label;

    public ResumeContinuation(SortOptionsFetcher sortOptionsFetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = sortOptionsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets refresh read the stored result and label, so it continues from
        // where it stopped.
        Object refreshResult = this.owner.refresh(this);
        if (refreshResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refreshResult;
        }
        return kotlin.i_2.box(refreshResult);
    }
}
