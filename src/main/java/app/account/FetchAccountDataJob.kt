package app.account

import androidx.lifecycle.viewModelScope
import app.user.LimitProgress
import java.math.BigDecimal
import java.math.MathContext
import java.text.DecimalFormat
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object FetchAccountDataJob {
    suspend fun run(viewModel: SearchViewModel) {
        val account = viewModel.service.store.loadUser()
        // The status is stored before the summary fetch, so status routing still works if the
        // fetch fails.
        viewModel.kind = account?.kycState

        val result = viewModel.repository.fetchSummary()
        // On failure, loading stops and the error is kept. Balances and the other fields keep
        // their earlier values.
        if (result.isFailure) {
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    error = result.exceptionOrNull()?.let { e -> Result.failure<Unit>(e) },
                )
            }
            return
        }
        val reply = result.getOrThrow()
        viewModel.limitedAccount = reply.getAccount()?.getAccountLimit()
        val balances = reply.getBalances() ?: emptyList()
        val isLimited = reply.getAccount()?.getIsLimited() ?: false
        val limitProgress = if (isLimited) {
            // A missing or unparsable amount counts as zero.
            val spent = reply.getAccount()?.getSpentAmount()?.toBigDecimalOrNull() ?: BigDecimal(0)
            val total = reply.getAccount()?.getTotalAmount()?.toBigDecimalOrNull() ?: BigDecimal(0)
            // For example, spent 24.5 of total 100 gives "75.5", because "###.##" drops trailing
            // zeros.
            val remaining = DecimalFormat("###.##").format(total.subtract(spent))
            // Share of the limit that is still available
            val progress = BigDecimal(1).subtract(spent.divide(total, MathContext.DECIMAL128)).toFloat()
            LimitProgress(
                reply.getAccount()?.getTotalAmount() ?: "",
                remaining,
                progress,
                reply.getAccount()?.getDescription() ?: "",
            )
        } else {
            null
        }
        // If this is null, the method throws before uiState is updated, so loading stays on.
        val accountId = reply.getAccount()?.getAccountLimit()
            ?: throw IllegalStateException("Account id is missing for fetching the activities")
        // Activities load in their own coroutine, so this update does not wait for them.
        viewModel.viewModelScope.launch { FetchActivitiesJob.run(viewModel, accountId) }
        viewModel.uiState.update {
            it.copy(
                balances = balances,
                isLimited = isLimited,
                isActive = account?.isActive ?: false,
                accountName = reply.getAccount().getDisplayName(),
                limitProgress = limitProgress,
                features = account?.features ?: emptyList(),
                isLoading = false,
                error = null,
            )
        }
    }
}
