// Stand-in for a lambda class the shrinker merged under this name; kind 10 = the store
// section list's content: the app's own row for each store of the view model's state.
package app.image

import app.market.sync.StoresViewState

class A_2(
    @JvmField val state: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val text: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            10 -> {
                // A row per store: the app's own store-list row (app.activities.ActivityListItem's
                // plain store list: the store's card, which opens the store; the last row asks for
                // the next page).
                val scope = arg as y.e_2
                val stores = ((state as M.V_2<*>).value as StoresViewState).stores
                y.e_2.b(scope, stores.size, null, app.activities.ActivityListItem(viewModel, text as String?, state, STORE_LIST), 6)
            }
            else -> throw IllegalStateException("app.image.A_2 kind $kind")
        }
        return Unit
    }

    private companion object {
        /** ActivityListItem's variant for a section's store list (its cases 0 to 4 are other lists). */
        const val STORE_LIST = 5
    }
}
