/*
 * Emits a market location request onto the event channel, built from the view model's saved name,
 * coordinates and location name.
 */
package app.market

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by the explore tab's search field (ResetFiltersAction): opens the market search. */
class SubmitMarketJob(private val viewModel: MarketViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitMarketJob()
}

internal suspend fun MarketViewModel.submitMarketJob() {

    // A null marketName is sent as an empty string, while the location name may still be null.
    eventChannel.emit(
        MarketLocationRequest(
            this.marketName ?: "",
            this.marketLocationLat,
            this.marketLocationLong,
            this.marketLocationName,
        )
    )

}
