/*
 * Emits a store search request onto the view model's event channel, carrying the store's id as
 * text plus the saved coordinates and location name; the scope passed to invoke is not used.
 */
package app.market

import api.model.Store
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started when a store of a section is picked (CategorySelectionAction): opens the store. */
class ReportJob(private val viewModel: MarketViewModel, private val store: Store, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportJob(store)
}

internal suspend fun MarketViewModel.reportJob(store: Store) {

    eventChannel.emit(
        MarketSearchRequest(
            store.id.toString(),
            this.marketLocationLat,
            this.marketLocationLong,
            this.marketLocationName,
        )
    )

}
