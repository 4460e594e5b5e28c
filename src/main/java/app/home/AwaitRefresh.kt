/*
 * Each time this launch block runs, it clears the sort option stored through sortFetcher.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started on every country pick (MainEventHandler). */
class AwaitRefresh(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.awaitRefresh()
}

private suspend fun HomeViewModel.awaitRefresh() {
    sortFetcher.clearSortOption()
}
