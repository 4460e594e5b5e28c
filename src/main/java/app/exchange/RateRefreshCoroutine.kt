package app.exchange

import app.auth.AppHelpers
import app.payments.ComposeHelpers

internal class RateRefreshCoroutine(
    private val viewModel: RatesViewModel,
) {
    suspend fun invokeSuspend() {
        val amount = AppHelpers.formatDecimalString(viewModel.amountInput.value)
        val code = viewModel.stateValue.value.let { it.currencies[it.balanceIndex].currencyCode }
        val name = viewModel.stateValue.value.let { it.accounts[it.accountIndex].getCode() }
        // A null account code is sent as an empty string rather than skipping the fetch.
        val safeName = name ?: ""
        val result = viewModel.rateRepository.fetch(amount, code, safeName)
        // On failure the loading flag is cleared and the error shown, but no refresh event is
        // emitted.
        if (result.isFailure) {
            viewModel.updateState(
                isLoading = false,
                errorMessage = result.exceptionOrNull()?.let { ComposeHelpers.wrapFailure(it) },
            )
            return
        }
        viewModel.updateState(isLoading = false, errorMessage = null)
        viewModel.events.emit(RateRefreshedEvent)
    }
}
