package app.home

import api.model.CountryDetails
import app.payments.toDomainException

class ItemsLoader(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        val currentId = viewModel.requestQueue.localeStore.getLocaleTag()
        // Skips reloading while the locale tag is unchanged. The tag is stored before the fetch,
        // so a failed fetch is not retried for the same tag.
        if (viewModel.lastUserId == currentId) return
        // Without the user yet, observeSelectedUser starts this loader again once it has one.
        if (!viewModel.hasUser) return
        viewModel.lastUserId = currentId
        viewModel.countryRepository.loadCountries().onFailure { throwable ->
            viewModel.setViewState { copy(snackbarMessageResId = null, error = throwable.toDomainException()) }
        }
            .onSuccess { countries ->
                val selected: CountryDetails? = if (viewModel.viewState.value.selectedCountryId.isNotEmpty()) {
                    countries.firstOrNull { it.id.toString() == viewModel.viewState.value.selectedCountryId }
                } else {
                    countries.firstOrNull { it.id.toString() == viewModel.user.countryId.toString() }
                }
                viewModel.setViewState {
                    copy(
                        countries = countries,
                        selectedCountry = selected?.name ?: "",
                        selectedCountryId = selected?.id?.toString() ?: ""
                    )
                }
                // Cleared before loading so cities cached under an earlier locale are dropped.
                viewModel.cache = mutableMapOf()
                val initial = viewModel.loadAndCache(viewModel.user.countryId.toString())
                // onSuccess is inline, so this returns from invoke and leaves the cities state
                // untouched.
                if (initial.isEmpty()) return
                // Only an explicit false passes; null skips city selection.
                if (viewModel.isLoggedOut == false) {
                    val loadedFirstCityId = viewModel.viewState.value.selectedCityId
                    if (loadedFirstCityId.isNullOrEmpty()) {
                        // Use the user's saved city, otherwise fall back to the capital
                        val city = if (viewModel.user.cityId != null) {
                            initial.firstOrNull { it.id == viewModel.user.cityId }
                                ?: initial.firstOrNull { it.capital == true }
                        } else {
                            initial.firstOrNull { it.capital == true }
                        }
                        if (city != null) viewModel.setViewState {
                            copy(
                                selectedCityId = city.id.toString(),
                                selectedCityName = city.name ?: "",
                                marketLong = city.longitude ?: "",
                                marketLat = city.latitude ?: ""
                            )
                        }
                    }
                }
                viewModel.setViewState {
                    copy(
                        cities = initial
                    )
                }
            }
    }
}
