package app.home

import kotlinx.coroutines.flow.update

private suspend fun HomeViewModel.collectItemList() {
    // This replaces the whole list, and a failure here propagates to the caller.
    val items = listFetcher.listItems()
    _state.update {
        it.copy(items = items)
    }
}
