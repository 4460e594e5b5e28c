package app.state

import kotlinx.coroutines.CoroutineScope

/**
 * loads data for the item at the current page
 */
class CurrentItemLoader(val viewModel: PagedListViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Requires a PageState whose currentPage indexes into items, or this throws.
        val item = (viewModel.stateFlow().value as PageState).items[(viewModel.stateFlow().value as PageState).currentPage]
        PagedListViewModel.loadPageInto(viewModel, item)
    }
}
