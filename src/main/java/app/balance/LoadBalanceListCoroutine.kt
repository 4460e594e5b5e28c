/*
 * Fetches the account summary and, on success, stores its balances (empty when absent) in
 * balanceList; a failure leaves the list unchanged.
 */
package app.balance

internal class LoadBalanceListCoroutine(private val viewModel: BalanceViewModel) {

	suspend fun run() {
		val result = viewModel.balanceRepository.getAccountSummary().map { it.getBalances().orEmpty() }
		if (result.isSuccess && result.getOrNull() != null) {
			viewModel.balanceList = result.getOrElse { emptyList() }
		}

	}
}
