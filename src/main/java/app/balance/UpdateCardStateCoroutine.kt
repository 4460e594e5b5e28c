package app.balance

internal class UpdateCardStateCoroutine(private val viewModel: BalanceViewModel) {
	suspend fun run() {
		val flow = viewModel.selectedFlow()
		
		// Retries until the state update is applied atomically.
		do {
			// The card number is read again on every retry, and a null card clears currentCard.
			val current = flow.value
		} while (!flow.compareAndSet(current, current.copy(currentCard = viewModel.cardRepository.loadCards().getOrNull()?.firstOrNull()?.getMaskedPan())))
	}
}
