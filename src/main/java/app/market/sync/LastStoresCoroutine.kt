package app.market.sync

import kotlinx.coroutines.CoroutineScope

/** Fetches a page of stores and appends it to the list; does nothing if the fetch failed. */
class LastStoresCoroutine(
    private val viewModel: StoresViewModel,
    private val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // A non-null zipCode (the section's URL) selects the URL lookup; otherwise the paged source is used.
    val response = if (viewModel.zipCode != null) {
        viewModel.repository.lookupRecord(domain = viewModel.zipCode!!, page = pageIndex)
    } else {
        viewModel.coroutineContext.fetchPage(pageIndex = pageIndex)
    }

    // On failure the state is left as is, so isLoading stays set.
    val lastStores = response.getOrElse { return }

    // The list shown before this page arrived; the new page is appended to it.
    val previousStores = (viewModel.getState().value as StoresViewState).stores
    viewModel.pagedData = lastStores

    // Retries until no other writer changed the state between read and set, keeping their other
    // fields.
    while (true) {
        val current = viewModel.getState().value as StoresViewState
        // A null store list counts as an empty page.
        val incoming = viewModel.pagedData.stores ?: emptyList()
        val newState =
            StoresViewState.`copy$default`(
                current,
                ArrayList(previousStores + incoming),
                false, 4
            )
        if (viewModel.getState().compareAndSet(current, newState)) return
    }
  }
}
