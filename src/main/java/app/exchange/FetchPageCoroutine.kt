/*
 * Loads the user's profile and the currency list, recording loading and error state on the view
 * model, then seeds balances, fetches a quote for the selected balance currency and loads
 * accounts.
 */
package app.exchange

import app.payments.toDomainException

internal class FetchPageCoroutine(
    private val viewModel: RatesViewModel,
    private val baseCurrency: String,
) {
    suspend fun invokeSuspend() {
        val user = viewModel.dataSource.service.getUserProfile()
        // isLoading stays true here; in this method only the failure branch below clears it.
        viewModel.updateState(countryCode = user?.countryIso, isLoading = true)
        val result = viewModel.tradeRepository.loadCurrencies()
        val accounts = result.getOrNull()
        if (result.isFailure || accounts == null) {
            viewModel.updateState(
                isLoading = false,
                errorMessage = result.exceptionOrNull()?.let { it.toDomainException() },
            )
            return
        }
        viewModel.loadBalances(baseCurrency, accounts)
        val code = viewModel.state.value.currencies[viewModel.state.value.balanceIndex].currencyCode
        viewModel.fetchQuote(code)
        viewModel.loadAccounts(accounts)
    }
}
