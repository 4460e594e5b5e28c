// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the image loader's
// callbacks use (resume = resumeWith, taking a value or a boxed kotlin.Result failure); a real one.
package app.coroutines2;

import kotlin.coroutines.Continuation;

public class SuspendedCall extends H6.CancellableContinuationImpl {
    public SuspendedCall(int resumeMode, Continuation delegate) { super(resumeMode, delegate); }

    public final void resume(Object result) { resumeWith(result); }
}
