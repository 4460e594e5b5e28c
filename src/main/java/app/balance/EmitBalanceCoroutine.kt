package app.balance

internal class EmitBalanceCoroutine(private val viewModel: BalanceViewModel) {

	suspend fun run() {
		val amount = viewModel.unloadAmount.value
		// The currency code is empty when no account is selected.
		val selectedCurrency = (viewModel.selectedFlow().value as RatesViewModel).selected?.getCurrency() ?: ""

		viewModel.eventFlow.emit(TopUpEvent(amount, selectedCurrency))
	}

}
