package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectedUserResolver(
    private val viewModel: HomeViewModel,
    private val forceUpdate: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userInfo = viewModel.userApi.service.getCachedUser()
        // Only a user whose id is present and renders as non-empty text replaces the selection; a
        // null user or null id leaves the state as it is.
        if (userInfo?.id?.toString()?.isNotEmpty() == true) {
            viewModel.setViewState {
                copy(
                    marketLat = userInfo?.latitude ?: "",
                    marketLong = userInfo?.longitude ?: "",
                    selectedCityId = userInfo?.id.toString(),
                    selectedCityName = userInfo?.name ?: ""
                )
            }
        }
        // collect suspends here for as long as the location flow is collected, so the branch
        // below never runs in the same call.
        if (forceUpdate) {
            viewModel.locationTracker.emitSideEffect()
            viewModel.locationTracker.location.collect(LocationCollector(viewModel, userInfo))
        } else {
            // Fills a city only once cities are loaded and nothing is selected yet, so an existing
            // selection is never overwritten.
            val cities = viewModel.viewState.value.cities.filterIsInstance<api.model.City>()
            if (cities.isNotEmpty() && viewModel.viewState.value.selectedCityId.isNullOrEmpty()) {
                // Use the user's saved city, otherwise fall back to the capital
                val city = if (viewModel.user.cityId != null) {
                    // Falls back to the capital if the saved city id is not in the loaded list.
                    cities.firstOrNull { it.id == viewModel.user.cityId } ?: cities.firstOrNull { it.capital == true }
                } else {
                    cities.firstOrNull { it.capital == true }
                } ?: return
                viewModel.setViewState {
                    copy(
                        selectedCityId = city.id.toString(),
                        selectedCityName = city.name ?: "",
                        marketLong = city.longitude ?: "",
                        marketLat = city.latitude ?: ""
                    )
                }
            }
        }
    }
}
