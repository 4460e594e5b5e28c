package app.ui5

import api.model.PromotionItem

internal suspend fun locationPublishTask(viewModel: WeatherViewModel, location: PromotionItem) {
    // Only the item's id is sent, not the whole PromotionItem.
    viewModel.events.emit(ContactsUiState(location.id))
}
