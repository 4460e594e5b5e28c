package app.balance

internal class EmitEventCoroutine(private val viewModel: BalanceViewModel) {
	suspend fun run() {
		// This emits the single SecuritySettingsEvent object and reads no state.
		viewModel.eventFlow.emit(SecuritySettingsEvent)
	}
}
