package app.sendmoney

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LaunchCollector(
    private val scope: TransferViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(stateFlow: CoroutineScope) {
        val handler = BooleanChangeAction(scope, 2)
        // Emits the handler once after the view model's delay
        val delayedEvents = flow(DelayedDispatch(scope, handler))
        val block = SuspendBlockHolder(2, null)

        // launchIn returns at once, and the job is kept on scope so the pending dispatch can be
        // cancelled.
        scope.job = delayedEvents.onEach(block)
            .launchIn(stateFlow)
    }
}
