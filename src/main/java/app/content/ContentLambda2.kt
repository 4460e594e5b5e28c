package app.content

import api.model.AutocompleteSuggestion
import api.model.Store
import app.market.sync.StoresViewModel
import app.market.sync.StoresViewState
import app.market3.AutoSuggestViewState
import app.market3.MarketSearchViewModel
import kotlin.jvm.internal.Lambda
import owner.HostState
import state.MutableState2

/**
 * A lazy-list item's content (item scope, composer, changed), picked by [kind]:
 * 10 = the market search's suggestions for the query (captured1 = query, captured2 = screen
 * state, captured3 = view model): one row each, whose click records the search;
 * 12 = the store list (captured1 = state, captured2 = view model, captured3 = host state): one
 * row per store, then the error, if any.
 */
class ContentLambda2(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            10 -> {
                val query = captured1 as String
                val state = (captured2 as MutableState2).value as AutoSuggestViewState
                val vm = captured3 as MarketSearchViewModel
                for (suggestion in state.suggestions as List<AutocompleteSuggestion>) {
                    val name = suggestion.suggestion?.name ?: ""
                    val onClick = { vm.searchMarket(query, name, suggestion.suggestionType) }
                    row(name, androidx.compose.foundation.a_2.e(Y.j.q, true, onClick, 0), composer)
                }
            }
            12 -> {
                val state = (captured1 as MutableState2).value as StoresViewState
                captured2 as StoresViewModel
                captured3 as HostState?
                for (store in state.stores as List<Store>) {
                    row(store.name ?: "", Y.j.q, composer)
                }
                state.error?.let { row(it.toString(), Y.j.q, composer) }
            }
        }
        return Unit
    }

    private fun row(text: String, modifier: Any?, composer: Any?) {
        G.F2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
    }
}
