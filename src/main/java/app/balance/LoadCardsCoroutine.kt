package app.balance

import app.auth.AppHelpers
import f7.BalanceCurrency
import app.payments.toDomainException

internal class LoadCardsCoroutine(
	private val viewModel: BalanceViewModel,
	private val currentCurrency: String?
) {
	suspend fun run() {
		val result = viewModel.balanceRepository.getAccountSummary()

		// On failure only the error field changes, and the previous balances and selection stay.
		if (result.isFailure) {
			val flow = viewModel.selectedFlow()
			var update: BalanceScreenState
			do {
				val current = flow.value
				val cause = result.exceptionOrNull()
				// A failed result with no cause sets error to null.
				update = current.copy(error = cause?.toDomainException())
			} while (!flow.compareAndSet(current, update))
			return
		}

		val balances = result.getOrThrow().getBalances() ?: emptyList()
		// accounts is set before the empty check, so an empty result still replaces it before the
		// throw.
		viewModel.accounts = balances
		if (balances.isEmpty()) {
			throw IllegalStateException("No balance was found!")
		}

		// If a currency is given, its account is picked or else index 0, and primary is never
		// consulted. With no currency, the first primary account is picked or else index 0.
		val selectedIndex = if (currentCurrency != null) {
			balances.indexOfFirst { it.getCurrency() == currentCurrency }.takeIf { it >= 0 }
				?: if (balances.isNotEmpty()) 0 else -1
		} else {
			balances.indexOfFirst { it.getPrimary() ?: false }.takeIf { it >= 0 }
				?: if (balances.isNotEmpty()) 0 else -1
		}

		val flow = viewModel.selectedFlow()
		var update: BalanceScreenState
		do {
			val current = flow.value
			// selected indexes the unsorted list, while the shown balances are sorted by
			// currency (as the withdrawal amount screen shows them), so their order may differ.
			update = current.copy(
				balances = balances.sortedBy { it.getCurrency() }.map { account ->
					BalanceCurrency(
						/* amountDisplayValue = */ AppHelpers.normalizePrice(account.getAmount().orEmpty()),
						/* currencyCode = */ account.getCurrency().orEmpty(),
						/* currencyFlagUrl = */ account.getCurrencyIconUrl().orEmpty(),
						/* currencyName = */ null
					)
				},
				selected = balances[selectedIndex],
				multiple = balances.size > 1,
				error = null
			)
		} while (!flow.compareAndSet(current, update))
	}
}
