package app.withdrawal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CollectFlowCoroutine(private val viewModel: BalanceViewModel) {
    /**
     * Returns right after launching, and the action then runs in the consumer's scope.
     */
    suspend operator fun invoke(consumer: CoroutineScope) {
        // emits the action once after the view model's delay
        viewModel.job = flow<WithdrawalViewModelAction?> {
            DelayedEmitCoroutine(
                viewModel = viewModel,
                input = WithdrawalViewModelAction.FetchRates(viewModel)
            ).invoke(this)
        }.onEach { action ->
            action?.invoke()
        }.launchIn(consumer)
    }
}
