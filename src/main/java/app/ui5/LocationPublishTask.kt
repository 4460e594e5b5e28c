package app.ui5

import api.model.PromotionItem

internal suspend fun locationPublishTask(viewModel: WeatherViewModel, location: PromotionItem) {
    // Only the item's id is sent (as the LongValue the event handler opens "promotion/{id}" for).
    viewModel.events.emit(LongValue(location.id))
}
