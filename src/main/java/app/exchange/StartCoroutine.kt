/*
 * Builds a one-value flow that waits the view model's delay and then invokes a ResetAmountHandler
 * as a function, keeping the launched job in balanceJob.
 */
package app.exchange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class StartCoroutine(
    private val viewModel: RatesViewModel,
    private val scope: CoroutineScope,
) {
    public fun start() {
        val delayed = DelayedEmitter(viewModel, ResetAmountHandler(viewModel, 1))
        viewModel.balanceJob = flow { delayed.emitTo(this) }
            .onEach { (it as () -> Unit).invoke() }
            .launchIn(scope)
    }
}
