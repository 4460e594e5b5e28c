package app.kyc

import app.account.ContactsWithCurrencyRoute
import app.account.NavigateByStatusJob
import app.account.SendMoneyContactsRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The balance screen's currency pick: the balance of that currency is shown and loaded again. */
class UpdateCurrencyJob(
    private val viewModel: BalanceViewModel,
    private val currency: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = viewModel.stateFlow as MutableStateFlow<BalanceViewState>
        val summary = viewModel.balanceRepository.getAccountSummary().getOrNull() ?: return
        val picked = summary.balances?.firstOrNull { it.currency == currency } ?: return
        val shown = state.value
        state.value = BalanceViewState(picked, emptyList<Any>(), shown.isLoading, null, shown.snackbarMessageResId)
        LoadBalanceJob(viewModel, null).invoke(scope)
    }
}

/** Send from the balance screen while a KYC step is open: the step's own screen (as the balances list does). */
class KycStatusJob(
    private val viewModel: BalanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NavigateByStatusJob.route(viewModel.kycStatus)?.let { viewModel.eventChannel.emit(it) }
    }
}

/**
 * Send from the balance screen: without the contacts permission (permissionBlocked) the permission
 * screen comes first, else the contacts to send to, both in the shown balance's currency.
 */
class KycPermissionJob(
    private val viewModel: BalanceViewModel,
    private val permissionBlocked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = viewModel.stateFlow as MutableStateFlow<BalanceViewState>
        val currency = state.value.balance?.currency ?: ""
        if (permissionBlocked) {
            val useBOD = viewModel.errorMessages.service.getUserProfile()?.useBOD
            viewModel.eventChannel.emit(ContactsWithCurrencyRoute(currency, useBOD))
        } else {
            viewModel.eventChannel.emit(SendMoneyContactsRoute(currency))
        }
    }
}

/**
 * The balance screen's top up, withdraw and convert: the event that the screen's handler (app.flow.EventHandler
 * kind 1) routes. Withdrawing needs the user's "withdraw" trait, as on the wallet (BalancesLoadAction 3);
 * without it the maintenance alert shows (KycFlowAction 3).
 */
class BalanceActionJob(
    private val viewModel: BalanceViewModel,
    private val event: KycStage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event == KycStage.Verified && viewModel.errorMessages.service.getUserProfile()?.traits?.contains("withdraw") != true) {
            KycFlowAction(viewModel, 3).invoke()
        } else {
            viewModel.eventChannel.emit(event)
        }
    }
}
