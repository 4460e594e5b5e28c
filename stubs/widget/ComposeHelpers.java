// Stands for inlined Compose node helpers under the name widget.ComposeHelpers: the key hash
// setter, a node's content start (its modifier to the host, then its content group) and
// rememberCoroutineScope's holder; hand on to app.payments.ComposeHelpers and m.E0_2.
package widget;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) {
        app.payments.ComposeHelpers.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materialized, M.w0_2 updater, runtime.Composer composer,
            int groupKey) {
        m.E0_2.q(changed, (U.a_2) materialized, updater, (M.o_2) composer, groupKey);
    }

    /** rememberCoroutineScope's holder for scope, remembered in the composition. */
    public static runtime.ScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope,
            runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateValue(holder);
        return holder;
    }
}
