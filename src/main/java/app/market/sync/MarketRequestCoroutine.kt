package app.market.sync

import api.model.Store

/**
 * Emits a market request for the selected store, using the coordinates and
 * address saved in the view model.
 */
internal suspend fun marketRequestCoroutine(
    viewModel: StoresViewModel,
    marketStore: Store,
) {
    // The address is viewModel.query, which marketSyncCoroutine fills with marketLabel.
    viewModel.eventsFlow.emit(
        MarketParams(
            marketStore.id.toString(),
            viewModel.lat,
            viewModel.lng,
            viewModel.query
        )
    )
}
