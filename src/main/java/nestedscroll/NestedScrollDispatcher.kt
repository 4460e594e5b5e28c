package nestedscroll

import kotlinx.coroutines.CoroutineScope as B_2
import O0.p_2
import nestedscroll.g
import nestedscroll.i_2
import s0.e_2

class NestedScrollDispatcher {

    /**
     * The coroutine scope supplied by [scopeProvider]; fails when no scope is available
     */
    val coroutineScope: B_2
        get() = scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to " +
                    "attach dispatcher to the `Modifier.nestedScroll` first."
        )

    /**
     * Null until the dispatcher is attached. While null, both fling dispatches return p_2.b.
     */
    internal var parentNode: e_2? = null

    /**
     * The parent connection read from [parentNode], or null when the dispatcher is not attached
     */
    val parent: g?
        get() = parentNode?.f(i_2.a)

    /**
     * Dispatches pre fling events and returns consumed velocity.
     *
     * Note: you must call it from the coroutine.
     *
     * @see g.j0
     * @param available velocity available during pre fling
     * @return consumed velocity
     */
    suspend fun dispatchPreFling(available: p_2): p_2 {
        // Without a parent, p_2.b is returned instead of calling j0.
        return parent?.j0(available)
            ?: p_2.b
    }

    /**
     * Dispatches post fling events and returns consumed velocity.
     *
     * Note: you must call it from the coroutine.
     *
     * @see g.A
     * @param available velocity available during post fling
     * @return consumed velocity
     */
    suspend fun dispatchPostFling(consumed: p_2, available: p_2): p_2 {
        return parent?.A(consumed, available)
            ?: p_2.b
    }

    internal var scope: B_2? = null

    /**
     * The default provider reads scope on each call, so a later assignment to scope is seen
     * without replacing the provider.
     */
    internal var scopeProvider: () -> B_2? = { scope }
}
