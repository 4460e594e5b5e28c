package app.home

import api.model.CountryDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Started for a picked country whose cities are not cached yet (MainEventHandler). */
class LoadRelatedItems(private val viewModel: HomeViewModel, private val item: CountryDetails, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRelatedItems(item)
}

private suspend fun HomeViewModel.loadRelatedItems(item: CountryDetails) {
    // Selection and the loading flag are set before the fetch, so the UI reacts at once.
    viewState.update {
        it.copy(
            selectedCountry = item.name.orEmpty(),
            selectedCountryId = item.id.toString(),
            areCitiesLoading = true
        )
    }

    val result = loadAndCache(
        key = item.id.toString()
    )

    // An empty result (no cities, or a failed fetch) also ends the loading and drops the previous
    // country's cities.
    viewState.update {
        it.copy(
            cities = result,
            areCitiesLoading = false
        )
    }
}
