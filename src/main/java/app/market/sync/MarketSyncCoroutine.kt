package app.market.sync

import app.activities.NavigationEventHandler
import app.nav.NavController

/**
 * Async body: push coords + zip into the view model, fire the first page
 * load, then forward every emitted event to the navigator. `collect` on the
 * event flow never returns, so this runs until the coroutine is cancelled.
 */
internal suspend fun marketSyncCoroutine(
    viewModel: StoresViewModel,
    marketLat: String,
    marketLong: String,
    marketLabel: String?,
    query: String?,
    scope: NavController,
) {
    viewModel.lat = marketLat
    viewModel.lng = marketLong
    // The label goes into query, which marketRequestCoroutine later sends as the address.
    viewModel.query = marketLabel
    viewModel.zipCode = query

    // Fields are set first so the page load sees them; zipCode picks the fetch path.
    viewModel.requestPage()

    viewModel.eventsFlow.collect { event -> NavigationEventHandler(scope, 14).emit(event) }
}
