/*
 * Emits a StoreLocation on eventsFlow that pairs the snapshot string with the market's current
 * coordinates and city; SearchParamsUpdater collects that flow for navigation.
 */
package app.market3

import kotlinx.coroutines.CoroutineScope

class SearchLocationSaver(
    private val viewModel: MarketSearchViewModel,
    private val favSnapshot: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.emit(
            StoreLocation(favSnapshot, viewModel.marketLat, viewModel.marketLong, viewModel.marketCity)
        )
    }
}
