package app.market

internal suspend fun MarketViewModel.sendQueryJob(handle: String, category: String) {

    // Unlike the other jobs, handle and category are passed through unchanged.
    events.emit(
        KycStep(
            handle = handle,
            category = category,
            latitude = this.marketLocationLat,
            longitude = this.marketLocationLong,
            placeName = this.marketLocationName,
        )
    )
}
