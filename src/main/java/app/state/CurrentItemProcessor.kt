/*
 * Reads the current page index from the view model's state and loads the item at that index
 * through the shared page loader.
 */
package app.state

import kotlinx.coroutines.CoroutineScope

/** Loads data for the current page */
class CurrentItemProcessor(val viewModel: PagedListViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val item = (viewModel.stateFlow().value as PageState).items[(viewModel.stateFlow().value as PageState).currentPage]
        PagedListViewModel.loadPageInto(viewModel, item)
    }
}
