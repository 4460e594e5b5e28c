package app.market

internal suspend fun MarketViewModel.submitMarketJob() {

    // A null marketName is sent as an empty string, while placeName may stay null.
    events.emit(
        MarketLocationRequest(
            marketName = this.marketName ?: "",
            latitude = this.marketLocationLat,
            longitude = this.marketLocationLong,
            placeName = this.marketLocationName,
        )
    )

}
