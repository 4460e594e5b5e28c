/*
 * Keeps the suspended state of androidx.compose.foundation.gestures.a_2.a. On resume it stores the
 * result, sets the top bit of label and calls that method again with null and itself.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o0.B_2;

public final class ScrollContinuation extends ContinuationImpl {

    public B_2 target;
    public Object result;
    public int label;

    public ScrollContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, this);
    }
}
