// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the callers use it (mode first; u =
// initCancellability, s = getResult); a real CancellableContinuationImpl.
package H6;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    public final void u() { initCancellability(); }

    public final Object s() { return getResult(); }
}
