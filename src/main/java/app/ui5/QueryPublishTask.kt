package app.ui5

internal suspend fun queryPublishTask(viewModel: WeatherViewModel, query: String) {
    // The query string is sent unchanged as a KycStep event.
    viewModel.events.emit(KycStep(query))
}
