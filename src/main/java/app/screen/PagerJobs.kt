package app.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Back on the second page of a two-page pager: the first page again (app.core.ActionLambda kind 8). */
class ScreenActionCoroutine(
    private val pagerState: O2.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(0)
    }
}

/** The pager's second page is shown (app.core.TaskLambda case 23). */
class ScreenStartJob(
    private val pagerState: O2.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(1)
    }
}
