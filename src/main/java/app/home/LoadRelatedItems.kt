package app.home

import api.model.CountryDetails
import kotlinx.coroutines.flow.update

private suspend fun HomeViewModel.loadRelatedItems(item: CountryDetails) {
    // Selection and the loading flag are set before the fetch, so the UI reacts at once.
    _state.update {
        it.copy(
            selectedCity = item.name.orEmpty(),
            selectedCityid = item.id.toString(),
            isDetailLoaded = true
        )
    }

    val result = loadAndCache(
        module = item.id.toString()
    )

    // An empty result leaves isDetailLoaded true and keeps the previous methods list.
    if (result.isEmpty()) return

    _state.update {
        it.copy(
            topUpMethodsListItem = result,
            isDetailLoaded = false
        )
    }
}
