/*
 * Waits the view model's delayMillis, then emits the given action once, so the collector receives
 * it after that pause.
 */
package app.withdrawal

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedEmitCoroutine(
    private val viewModel: BalanceViewModel,
    private val input: WithdrawalViewModelAction,
) {
    suspend operator fun invoke(collector: FlowCollector<WithdrawalViewModelAction?>) {
        delay(viewModel.delayMillis)
        collector.emit(input)
    }
}
