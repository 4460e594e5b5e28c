package app.ui5

internal suspend fun coordinatesPublishTask(
    viewModel: WeatherViewModel,
    latitude: Double,
    longitude: Double,
) {
    // Both coordinates go out together as one Coordinates event.
    viewModel.events.emit(Coordinates(latitude, longitude))
}
