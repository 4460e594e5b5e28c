package app.market

import api.model.Store

internal suspend fun MarketViewModel.reportJob(store: Store) {

    // This throws if the lateinit coordinates were never set, and the store id is sent as a
    // string.
    events.emit(
        LocationFix(
            handle = store.id.toString(),
            latitude = this.marketLocationLat,
            longitude = this.marketLocationLong,
            placeName = this.marketLocationName,
        )
    )

}
