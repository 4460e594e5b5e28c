// Stands for the block of Compose foundation's DefaultScrollableState.scroll: under the
// state's mutator mutex it marks the state scrolling, runs the caller's block on the state's delta
// adapter, and clears the mark when the block ends or fails.
package app.scroll2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScrollBlockLambda(
    private val state: ScrollableStateImpl,
    private val priority: u.e0_2,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val scrolling = state.isScrollInProgressState as M.c0_2<Any?>
        state.mutatorMutex.mutate(priority) {
            scrolling.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(state.adapter, c) }
            } finally {
                scrolling.setValue(false)
            }
        }
    }
}
