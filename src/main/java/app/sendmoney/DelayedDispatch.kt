package app.sendmoney

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedDispatch(
    private val owner: TransferViewModel,
    private val handler: BooleanChangeAction
) : suspend (FlowCollector<BooleanChangeAction>) -> Unit {

    /**
     * Emits the handler once after timeoutMillis; zero or less emits at once.
     */
    override suspend fun invoke(collector: FlowCollector<BooleanChangeAction>) {
        delay(owner.timeoutMillis)
        collector.emit(handler)
    }
}
