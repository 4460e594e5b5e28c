/*
 * Loads the user profile and the account summary into a search view model's balances state. The
 * profile's KYC state is stored first. A failed summary then writes its error into the state and
 * stops. A successful summary yields the balances, an optional spending-limit progress and the
 * account id. Activities for that id are fetched in a separate coroutine on the view model's
 * scope, so they may arrive before or after the main state update at the end.
 */
package app.account

import androidx.lifecycle.viewModelScope
import api.model.UserInfoResp
import errors.SearchError
import f7.LimitedAccount as LimitProgress
import java.math.BigDecimal
import java.math.MathContext
import java.text.DecimalFormat
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object FetchAccountDataJob {
    suspend fun run(viewModel: SearchViewModel) {
        val account = viewModel.service.service.getUserProfile()
        viewModel.kind = account?.kycState

        val result = viewModel.repository.getAccountSummary()
        // A failure returns before the account id is read, so selectedId is left as it was and no
        // activity fetch starts.
        if (result.isFailure) {
            viewModel.balances.update {
                BalancesViewState.copy(it, null, null, false, false, null, null, null, false, result.exceptionOrNull() as SearchError, 127)
            }
            return
        }
        val reply = result.getOrThrow()
        val balances = reply.getBalances() ?: emptyList()
        val isLimited = reply.getAccount()?.getIsLimited() ?: false
        // Example: limit "500" and progress "125" give remaining "375" and progress 1 - 125/500 =
        // 0.75. Amounts that fail to parse count as zero, and a zero limit gives 0f instead of
        // dividing by zero.
        val limitProgress = if (isLimited) {
            val spent = reply.getAccount()?.getAmountProgress()?.toBigDecimalOrNull() ?: BigDecimal(0)
            val total = reply.getAccount()?.getAmountLimit()?.toBigDecimalOrNull() ?: BigDecimal(0)
            val remaining = DecimalFormat("###.##").format(total.subtract(spent))
            // Share of the limit that is still available
            val progress = if (total.signum() == 0) 0f else BigDecimal(1).subtract(spent.divide(total, MathContext.DECIMAL128)).toFloat()
            LimitProgress(
                reply.getAccount()?.getAmountLimit() ?: "",
                remaining,
                progress,
                reply.getAccount()?.getCurrencyLimit() ?: "",
            )
        } else {
            null
        }
        // A summary without an account id throws here, before any state update, so the exception
        // reaches the caller.
        val accountId = reply.getAccount()?.getId()
            ?: throw IllegalStateException("Account id is missing for fetching the activities")
        viewModel.selectedId = accountId
        viewModel.viewModelScope.launch {
            // A failed query or missing data ends this coroutine without changing the state.
            // Otherwise it copies from the current state, so whatever error is set at that moment
            // is kept.
            val activities = viewModel.activityRepository.queryWindow(accountId, "").getOrNull()?.data ?: return@launch
            viewModel.balances.update { BalancesViewState.copy(it, null, activities, false, false, null, null, null, false, it.error, 253) }
        }
        // The anonymous flag, KYC requirement and traits come from the profile fetched at the
        // start. A null profile gives false flags and empty traits.
        viewModel.balances.update {
            BalancesViewState.copy(
                it,
                balances,
                null,
                account?.kycState == UserInfoResp.KycState.ANONYMOUS,
                account?.kycRequired ?: false,
                reply.getAccount()?.getIban(),
                limitProgress,
                account?.traits ?: emptyList<Any>(),
                false,
                null,
                2,
            )
        }
    }
}
