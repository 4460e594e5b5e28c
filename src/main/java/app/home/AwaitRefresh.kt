package app.home

private suspend fun HomeViewModel.awaitRefresh() {
    // This only clears the saved sort option and makes the same call as awaitSync.
    clearSortFetcher.clearSortOption()
}
