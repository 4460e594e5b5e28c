package app.market

import api.model.Category

internal suspend fun MarketViewModel.submitLocationJob(category: Category) {

    // Reading the lateinit coordinates throws if they were not assigned before this call.
    events.emit(
        CategoryLocationRequest(
            categoryId = category.id.toString(),
            latitude = this.marketLocationLat,
            longitude = this.marketLocationLong,
            placeName = this.marketLocationName,
        )
    )

}
