/*
 * Converts the typed amount between the selected balance currency and the selected account's code
 * through the rate repository, then clears loading and either stores the mapped error or emits
 * CONVERTED on the events flow.
 */
package app.exchange

import app.auth.AppHelpers
import app.payments.toDomainException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RateRefreshCoroutine(
    private val viewModel: RatesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets an instance be passed where a suspend CoroutineScope lambda is expected; the scope
     * itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val amount = AppHelpers.formatDecimalString(viewModel.amountInput.value)
        val code = viewModel.state.value.let { it.currencies[it.balanceIndex].currencyCode }
        val name = viewModel.state.value.let { it.accounts[it.accountIndex].getCode() }
        val safeName = name ?: ""
        val result = viewModel.rateRepository.loadRecord(code, safeName, amount)
        if (result.isFailure) {
            viewModel.updateState(
                isLoading = false,
                errorMessage = result.exceptionOrNull()?.let { it.toDomainException() },
            )
            return
        }
        viewModel.updateState(isLoading = false, errorMessage = null)
        viewModel.eventsFlow.emit(ValueTag.CONVERTED)
    }
}
