// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name): a real CoroutineScope over a context.
package M6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope, scope.PageStateFlow {
    public final CoroutineContext q;

    public e_2(CoroutineContext context) { this.q = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return q; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + q + ')'; }
}
