// Stand-in for a lambda class the shrinker merged under this name (issue 4); kind 10 = the store
// section list's content: a row for each store of the view model's state, then the next page asked for
// (the end of the list is on screen, every item being shown here).
package app.image

import app.market.sync.StoresViewModel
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
                val scope = arg as y.e_2
                val stores = ((state as M.V_2<*>).value as StoresViewState).stores
                stores.forEach { Y.UiHost.text(scope.composer, Y.ItemText.of(it), null) }
                (viewModel as StoresViewModel).requestPage()
            }
            else -> throw IllegalStateException("app.image.A_2 kind $kind")
        }
        return Unit
    }
}
