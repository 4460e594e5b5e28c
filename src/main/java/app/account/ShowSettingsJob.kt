package app.account

object ShowSettingsJob {
    suspend fun run(viewModel: SearchViewModel) {
        // Listeners of eventChannel receive CityQuery.Settings and handle the navigation.
        viewModel.eventChannel.emit(CityQuery.Settings)
    }
}
