// Stands for Compose's CompositionScopedCoroutineScopeCanceller (runtime stand-in): the
// remembered holder of rememberCoroutineScope(); q is the scope (the composition's own, cancelled
// when the composition ends).
package M;

import kotlinx.coroutines.CoroutineScope;

public class w_2 implements Composition.Forgettable, app.runtime.ScopeCanceller {
    public final M6.e_2 q;

    public w_2(CoroutineScope scope) {
        // the callers read q as the shrunk ContextScope (M6.e_2)
        this.q = scope instanceof M6.e_2 ? (M6.e_2) scope : new M6.e_2(scope.getCoroutineContext());
    }

    @Override
    public M6.e_2 getScope() {
        return q;
    }

    @Override
    public void forget() {
    }
}
