/*
 * Emits a TopUpEvent that pairs the entered amount with the currency of the balance selected in
 * the current screen state.
 */
package app.balance

import kotlinx.coroutines.CoroutineScope

internal class EmitBalanceCoroutine(private val viewModel: BalanceViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		val amount = viewModel.amountInput.value
		// With no selection or a null currency, an empty string is sent as the currency.
		val selectedCurrency = (viewModel.getUiStateFlow().value as BalanceScreenState).selected?.getCurrency() ?: ""

		viewModel.eventFlow.emit(TopUpEvent(amount, selectedCurrency))
	}

}
