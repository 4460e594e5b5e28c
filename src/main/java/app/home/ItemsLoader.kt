package app.home

import api.model.CountryDetails

class ItemsLoader(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        val currentId = viewModel.requestQueue.session.getLocaleTag()
        // Skips reloading while the locale tag is unchanged. The tag is stored before the fetch,
        // so a failed fetch is not retried for the same tag.
        if (viewModel.lastUserId == currentId) return
        viewModel.lastUserId = currentId
        viewModel.countryRepository.fetchCountries().onFailure { throwable ->
            viewModel.setViewState { copy(notice = null, error = throwable.toErrorState()) }
        }
            .onSuccess { countries ->
                val selected: CountryDetails? = if (viewModel.stateValue.value.selectedCountryId.isNotEmpty()) {
                    countries.firstOrNull { it.id.toString() == viewModel.stateValue.value.selectedCountryId }
                } else {
                    countries.firstOrNull { it.id.toString() == viewModel.user.countryId.toString() }
                }
                viewModel.setViewState {
                    copy(
                        countries = countries,
                        selectedCountryName = selected?.name ?: "",
                        selectedCountryId = selected?.id.toString()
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
                    val loadedFirstCityId = viewModel.stateValue.value.selectedCityId
                    if (loadedFirstCityId.isNullOrEmpty()) {
                        // Use the user's saved city, otherwise fall back to the capital
                        val city = if (viewModel.user.cityId != null) {
                            initial.first { it.id == viewModel.user.cityId }
                        } else {
                            initial.first { it.capital == true }
                        }
                        viewModel.setViewState {
                            copy(
                                selectedCityId = city.id.toString(),
                                selectedCityName = city.name ?: "",
                                countryCode = city.countryCode ?: "",
                                countryId = city.latitude ?: ""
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
