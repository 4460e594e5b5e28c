/*
 * Emits the single SecuritySettingsEvent instance on the view model's event flow when invoked as a
 * coroutine block.
 */
package app.balance

import kotlinx.coroutines.CoroutineScope

internal class EmitEventCoroutine(private val viewModel: BalanceViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		viewModel.eventFlow.emit(SecuritySettingsEvent.INSTANCE)
	}
}
