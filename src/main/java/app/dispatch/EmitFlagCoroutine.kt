/*
 * Coroutine body that, when invoked, emits HomeEventObject.fourthAction into the view model's
 * eventsFlow, ignoring the scope it is given.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitFlagCoroutine(
    private val viewModel: PromotionsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.eventsFlow.emit(HomeEventObject.fourthAction)
    }
}
