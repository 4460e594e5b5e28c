/*
 * Waits the view model's delayMillis, then emits the stored ResetAmountHandler to the collector as
 * one value.
 */
package app.exchange

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class DelayedEmitter(
    private val viewModel: RatesViewModel,
    private val action: ResetAmountHandler,
) {
    suspend fun emitTo(collector: FlowCollector<Any?>) {
        delay(viewModel.delayMillis)
        collector.emit(action)
    }
}
