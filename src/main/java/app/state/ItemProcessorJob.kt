package app.state

import api.model.PlanType
import kotlinx.coroutines.CoroutineScope

/** Loads the next page of the given kind */
class ItemProcessorJob(
    val viewModel: PagedListViewModel,
    val page: PlanType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // loadPageInto returns early when the last page was empty or this page number was already
        // requested.
        PagedListViewModel.loadPageInto(viewModel, page)
    }
}
