/*
 * Fetches top-up methods from listFetcher and stores that list in viewState.
 */
package app.home

import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.collectItemList() {
    val items = listFetcher.listItems()
    viewState.update {
        it.copy(topUpMethodsList = items as List<*>)
    }
}
