package app.market.sync

/** Fetches a page of stores and appends it to the list; does nothing if the fetch failed. */
internal suspend fun lastStoresCoroutine(
    viewModel: StoresViewModel,
    pageIndex: Int,
) {
    // A non-null zipCode selects the zip lookup; otherwise the paged source is used.
    val response = if (viewModel.zipCode != null) {
        viewModel.repository.fetchStoresByZip(zipCode = viewModel.zipCode!!, pageIndex = pageIndex)
    } else {
        viewModel.storesSource.fetchPage(pageIndex = pageIndex)
    }

    // On failure the state is left as is, so isLoading stays set.
    val lastStores = response.getOrElse { return }

    // The list shown before this page arrived; the new page is appended to it.
    val previousStores = viewModel._stateFlow.value.stores
    viewModel.lastStoresRespFetched = lastStores

    // Retries until no other writer changed the state between read and set, keeping their other
    // fields.
    while (true) {
        val current = viewModel._stateFlow.value
        // A null store list counts as an empty page.
        val incoming = viewModel.lastStoresRespFetched.stores ?: emptyList()
        val newState =
            current.copy(
                stores = previousStores + incoming,
                isLoading = false
            )
        if (viewModel._stateFlow.compareAndSet(current, newState)) return
    }
}
