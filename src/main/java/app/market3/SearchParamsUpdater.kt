/*
 * Takes over the market id, coordinates and city only while no store id is set, and loads the
 * default state for that market. It then hands every event on eventsFlow to
 * NavigationEventHandler.
 */
package app.market3

import androidx.lifecycle.viewModelScope
import app.activities.NavigationEventHandler
import app.nav.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchParamsUpdater(
    private val viewModel: MarketSearchViewModel,
    private val marketId: String,
    private val latitude: String,
    private val longitude: String,
    private val marketCity: String?,
    private val invokePlace: NavController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The market parameters are only taken over while none is set yet
        if (viewModel.storeId.isNullOrEmpty()) {
            viewModel.storeId = marketId
            viewModel.marketLat = latitude
            viewModel.marketLong = longitude
            viewModel.marketCity = marketCity
            viewModel.viewModelScope.launch(block = PopularSubcategoriesJob(viewModel))
        }

        // collect suspends until the flow completes, so nothing placed after it would run until
        // then.
        viewModel.eventsFlow.collect(NavigationEventHandler(invokePlace, 9))
    }
}
