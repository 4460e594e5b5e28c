package app.sendmoney

import app.exchange.InitialLoadCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LaunchCollector(
    private val scope: TransferViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(stateFlow: CoroutineScope) {
        val handler = SendMoneyStateUpdater(scope, 2)
        // Emits the handler once after the view model's delay
        val delayedEvents = flow(DelayedDispatch(scope, handler))
        // Runs each handler it gets (a suspend block that calls the Function0).
        @Suppress("UNCHECKED_CAST")
        val block = InitialLoadCollector(2, null) as suspend (SendMoneyStateUpdater) -> Unit

        // launchIn returns at once, and the job is kept on scope so the pending dispatch can be
        // cancelled.
        scope.job = delayedEvents.onEach(block)
            .launchIn(stateFlow)
    }
}
