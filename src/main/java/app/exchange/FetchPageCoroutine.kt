package app.exchange

import app.payments.ComposeHelpers

internal class FetchPageCoroutine(
    private val viewModel: RatesViewModel,
    private val baseCurrency: String,
) {
    suspend fun invokeSuspend() {
        val user = viewModel.userSource.userDao.loadUser()
        viewModel.updateState(countryCode = user?.countryIso, isLoading = true)
        val result = viewModel.accountRepository.loadAccounts()
        val accounts = result.getOrNull()
        // A success carrying null accounts is handled as failure, with a null error message.
        if (result.isFailure || accounts == null) {
            viewModel.updateState(
                isLoading = false,
                errorMessage = result.exceptionOrNull()?.let { ComposeHelpers.wrapFailure(it) },
            )
            return
        }
        viewModel.loadBalances(baseCurrency, accounts)
        // Read after loadBalances, so the rates use the currency index as it stands at that point.
        val code = viewModel.stateValue.value.currencies[viewModel.stateValue.value.currencyIndex].currencyCode
        viewModel.loadRates(code)
        viewModel.loadAccountsList(accounts)
    }
}
