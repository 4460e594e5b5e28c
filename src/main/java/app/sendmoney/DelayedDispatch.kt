/*
 * Flow body that suspends for the owner's uiUpdateDelay, then emits the single given
 * SendMoneyStateUpdater to the collector, once per collection.
 */
package app.sendmoney

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedDispatch(
    private val owner: TransferViewModel,
    private val handler: SendMoneyStateUpdater
) : suspend (FlowCollector<SendMoneyStateUpdater>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SendMoneyStateUpdater>) {
        delay(owner.uiUpdateDelay)
        collector.emit(handler)
    }
}
