package app.ui5

internal suspend fun cityQueryPublishTask(viewModel: WeatherViewModel, query: String) {
    // The query is passed unchanged inside a CityQuery event.
    viewModel.events.emit(CityQuery(query))
}
