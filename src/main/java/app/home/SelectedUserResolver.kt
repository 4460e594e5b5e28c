package app.home

class SelectedUserResolver(
    private val viewModel: HomeViewModel,
    private val forceUpdate: Boolean
) {
    suspend operator fun invoke() {
        val userInfo = viewModel.userApi.dataSource.fetchUserInfo()
        // Only a user whose id is present and renders as non-empty text replaces the selection; a
        // null user or null id leaves the state as it is.
        if (userInfo?.id?.toString()?.isNotEmpty() == true) {
            viewModel.setViewState {
                copy(
                    countryCode = userInfo?.countryIso ?: "",
                    countryId = userInfo?.countryId ?: "",
                    selectedCityId = userInfo?.id.toString(),
                    selectedCityName = userInfo?.name ?: ""
                )
            }
        }
        // collect suspends here for as long as the preference flow keeps emitting, so the branch
        // below never runs in the same call.
        if (forceUpdate) {
            viewModel.errorEvents.emitSideEffect()
            viewModel.clearEvents.context.store.preferenceFlow.collect(PreferenceCollector(viewModel, userInfo))
        } else {
            // Fills a city only once cities are loaded and nothing is selected yet, so an existing
            // selection is never overwritten.
            if (viewModel.stateValue.value.cities.isNotEmpty() && viewModel.stateValue.value.selectedCityId.isNullOrEmpty()) {
                // Use the user's saved city, otherwise fall back to the capital
                val city = if (viewModel.user.cityId != null) {
                    // first throws if the saved city id is not in the loaded list.
                    viewModel.stateValue.value.cities.first { it.id == viewModel.user.cityId }
                } else {
                    viewModel.stateValue.value.cities.first { it.capital == true }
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
    }
}
