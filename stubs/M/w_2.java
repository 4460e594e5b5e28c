// Stands for Compose's CompositionScopedCoroutineScopeCanceller (runtime stand-in, issue 4): the
// remembered holder of rememberCoroutineScope(); q is the scope, cancelled when forgotten.
package M;

import kotlinx.coroutines.CoroutineScope;

public class w_2 implements Composition.Forgettable {
    public final CoroutineScope q;

    public w_2(CoroutineScope scope) {
        this.q = scope;
    }

    @Override
    public void forget() {
    }
}
