// Stand-in for a class the shrinker merged from Compose's inlined helpers (and a data-class hash
// helper): p = set the composite key hash, q = run a node's modifier materializer and open the
// content group, t = close the groups a Row/Column/Box opened, m = remember an interaction source,
// g = remember a coroutine scope holder,
// e = one step of a generated hashCode.
package m;

import Y.UiHost;

public final class E0_2 {
    private E0_2() {}

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void p(int keyHash, M.o_2 composer, int value, t0.h_2 setter) {
        composer.g0(Integer.valueOf(keyHash));
    }

    public static void q(int changed, U.a_2 materialized, M.w0_2 updater, M.o_2 composer, int groupKey) {
        UiHost.call(materialized, updater, composer, Integer.valueOf(changed));
        UiHost.nodeStart(composer);
        composer.U(groupKey);
    }

    public static void t(M.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            composer.t(isNode);
            if (isNode) UiHost.nodeEnd(composer);
        }
    }

    /** remember { MutableInteractionSource() }. */
    public static Object m(M.o_2 composer) {
        Object source = new w.l_2();
        composer.g0(source);
        return source;
    }

    /** rememberCoroutineScope's holder for the given scope, remembered in the composition. */
    public static M.w_2 g(Object scope, M.o_2 composer) {
        M.w_2 holder = new M.w_2(scope instanceof M6.e_2 ? (M6.e_2) scope
                : new M6.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()));
        composer.g0(holder);
        return holder;
    }
}
