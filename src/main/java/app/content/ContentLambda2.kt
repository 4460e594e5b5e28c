package app.content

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
 * 10 = the market search's suggestions (captured1 = the chosen city, captured2 = screen state,
 * captured3 = view model): MerchantScreensKt.PaymentItemList;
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
                // The app's suggestion list; a pick goes to SearchEventHandler 2. As the store rows
                // (ActivityListItem 2), the distance shows only when no city is chosen.
                val state = (captured2 as MutableState2).value as AutoSuggestViewState
                app.market3.MerchantScreensKt.PaymentItemList(Y.j.q, state, captured1 == null,
                    app.market3.SearchEventHandler(captured3 as MarketSearchViewModel, 2), composer as M.o_2, 0)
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
