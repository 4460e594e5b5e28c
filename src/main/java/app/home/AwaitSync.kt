package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started when the city sheet's location choice is confirmed (KycFlowLambda). */
class AwaitSync(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.awaitSync()
}

private suspend fun HomeViewModel.awaitSync() {
    // This only clears the saved sort option and makes the same call as awaitRefresh.
    sortFetcher.clearSortOption()
}
