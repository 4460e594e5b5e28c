package app.withdrawal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CollectFlowCoroutine(
    private val viewModel: BalanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns right after launching, and the action then runs in the consumer's scope.
     */
    override suspend operator fun invoke(consumer: CoroutineScope) {
        // emits the action once after the view model's delay
        viewModel.job = flow<WithdrawalViewModelAction?> {
            DelayedEmitCoroutine(
                viewModel = viewModel,
                // Variant 2: the min/max check on the amount typed by then.
                input = WithdrawalViewModelAction(viewModel, 2)
            ).invoke(this)
        }.onEach { action ->
            action?.invoke()
        }.launchIn(consumer)
    }
}
