/*
 * Continuation that, when o is called, stores the value in result, sets the sign bit of label and
 * calls owner.fetchPage(null, 0, this) again. It returns COROUTINE_SUSPENDED unchanged and wraps
 * any other result in i_2.
 */
package cyteto.coroutines;

import app.remote.PageFetcher;

import kotlin.i_2;

import q6.c_2;

public final class ResumeContinuation extends c_2 {
    public int label;
    public final PageFetcher owner;
    public Object result;

    public ResumeContinuation(PageFetcher pageFetcher, c_2 continuation) {
        super(continuation);
        this.owner = pageFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPage = this.owner.fetchPage(null, 0, this);
        return fetchPage == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPage : new i_2(fetchPage);
    }
}
