/*
 * Emits a details request onto the event channel with the given handle and category, the saved
 * market coordinates and the location name, so that a collector of events can act on it.
 */
package app.market

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by a section's "see all" (MultiLambda kind 16): opens the section's store list. */
class SendQueryJob(private val viewModel: MarketViewModel, private val handle: String, private val category: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendQueryJob(handle, category)
}

internal suspend fun MarketViewModel.sendQueryJob(handle: String, category: String) {

    // Throws if marketLocationLat or marketLocationLong was never assigned before this runs.
    eventChannel.emit(
        MarketDetailsRequest(
            handle,
            category,
            this.marketLocationLat,
            this.marketLocationLong,
            this.marketLocationName,
        )
    )
}
