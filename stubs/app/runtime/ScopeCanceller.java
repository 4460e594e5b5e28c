// Stands for Compose's CompositionScopedCoroutineScopeCanceller under its readable name (runtime
// stand-in): implemented by M.w_2; scope is the remembered coroutine scope.
package app.runtime;

public interface ScopeCanceller {
    M6.e_2 getScope();
}
