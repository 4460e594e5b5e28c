package app.ui5

internal suspend fun coordinatesPublishTask(
    viewModel: WeatherViewModel,
    latitude: Double,
    longitude: Double,
) {
    // Both coordinates go out together as one DoublePair event.
    viewModel.events.emit(DoublePair(latitude, longitude))
}
