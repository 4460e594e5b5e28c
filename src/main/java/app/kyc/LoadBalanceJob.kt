package app.kyc

import app.balance.BalanceRepository
import errors.AlertError
import errors.SearchErrors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The job BalanceViewModel.loadBalance launches: the account summary (which gives the view model
 * its account), the balance of the shown currency in it, and that balance's latest activities.
 */
class LoadBalanceJob(
    private val viewModel: BalanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = viewModel.stateFlow as MutableStateFlow<BalanceViewState>
        val shown = state.value
        // copy can only keep or clear isLoading, so the loading state is built whole.
        state.value = BalanceViewState(shown.balance, shown.activities, true, null, shown.snackbarMessageResId)
        val currency = shown.balance?.currency.orEmpty()
        val summary = viewModel.balanceRepository.getAccountSummary().getOrElse { return fail(state, it) }
        viewModel.account = summary.account
        viewModel.kycStatus = viewModel.errorMessages.service.getUserProfile()?.kycState
        val balance = summary.balances?.firstOrNull { it.currency == currency } ?: shown.balance
        val activities = viewModel.activityRepository.queryWindow(summary.account.id!!, currency)
            .getOrElse { return fail(state, it) }
        while (true) {
            val current = state.value
            // Mask 0: balance, list and error are replaced, isLoading is cleared.
            if (state.compareAndSet(current, BalanceViewState.copy(current, balance, activities.data ?: emptyList<Any>(), null, 0))) break
        }
    }

    private fun fail(state: MutableStateFlow<BalanceViewState>, error: Throwable) {
        while (true) {
            val current = state.value
            // Mask 3 keeps the balance and the list, clears isLoading and sets the error.
            if (state.compareAndSet(current, BalanceViewState.copy(current, null, null, (error as? AlertError) ?: SearchErrors.alertMaintenance, 3))) break
        }
    }
}
