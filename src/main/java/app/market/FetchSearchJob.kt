package app.market

internal suspend fun MarketViewModel.fetchSearchJob(key: String, latitude: String, longitude: String) {
    // Only delegates: the result reaches the UI state and is not returned here.
    loadAndPublish(
        key = key,
        latitude = latitude,
        longitude = longitude,
    )
}
