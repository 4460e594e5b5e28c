package app.home

import api.model.City
import com.google.gson.Gson
import f7.MarketLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started when a city is picked (BalanceSelectionHandler): the city is saved as the market location. */
class PostJsonRequest(private val viewModel: HomeViewModel, private val city: City, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.postJsonRequest(city)
}

private suspend fun HomeViewModel.postJsonRequest(city: City) {
    // Missing name or coordinates become empty strings before being serialized to JSON.
    val place = MarketLocation(
        city.id,
        city.name ?: "",
        city.latitude ?: "",
        city.longitude ?: ""
    )
    val serialized = Gson().toJson(place)
    sortFetcher.saveSortOption(serialized)
}
