// Stands for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: an
// M.w_2 whose scope is also read as coroutineScope.
package runtime;

public class ScopeHolder extends M.w_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = q;
    }
}
