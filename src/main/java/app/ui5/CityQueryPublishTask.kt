package app.ui5

internal suspend fun cityQueryPublishTask(viewModel: WeatherViewModel, query: String) {
    // The query is passed unchanged inside a TextValue event (a link to open).
    viewModel.events.emit(TextValue(query))
}
