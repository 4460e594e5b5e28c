package app.home

private suspend fun HomeViewModel.awaitSync() {
    // This only clears the saved sort option and makes the same call as awaitRefresh.
    clearSortFetcher.clearSortOption()
}
