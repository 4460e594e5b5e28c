/*
 * Loads the next promotions page and appends its items to the list in the UI state. The class only
 * adapts this to a suspend function taking a CoroutineScope, which it leaves unused. The meta of
 * the last loaded page decides whether a request is made, and locationOffset records the page that
 * was asked for.
 */
package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Started when the promotion row reaches its last card (ItemContent): loads the next page. */
class ForecastUpdateTask(private val viewModel: WeatherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forecastUpdateTask(viewModel)
}

internal suspend fun forecastUpdateTask(viewModel: WeatherViewModel) {
    val currentMeta = viewModel.promotions?.meta ?: return
    if (currentMeta.currentPage == currentMeta.lastPage) {
        return
    }

    // A null currentPage counts as 0; for example, currentPage 2 gives page 3.
    val nextPage = (currentMeta.currentPage ?: 0) + 1
    if (viewModel.locationOffset == nextPage) {
        return
    }

    viewModel.locationOffset = nextPage
    viewModel.flow().update { it.copy(loading = true) }
    val refreshed = viewModel.promotionsRepository.load(viewModel.query, nextPage)
    val currentItems = viewModel.flow().value.promotions
    viewModel.promotions = refreshed.getOrNull()
    viewModel.flow().update {
        it.copy(
            promotions = currentItems + (viewModel.promotions?.promotionItems ?: emptyList()),
            loading = false,
        )
    }
}
