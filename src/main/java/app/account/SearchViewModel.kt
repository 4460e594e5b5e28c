package app.account

import androidx.lifecycle.viewModelScope
import api.model.UserInfoResp
import app.balance.BalanceRepository
import app.coroutines3.SuspendFlowBlock
import app.image.SvgLoader
import app.lookup.RequestClient
import app.remote.SortOptionsFetcher
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel

/**
 * The wallet tab: the account's balances, its limit and IBAN, the user's traits and KYC
 * state, and the latest activities. The tab's actions reach the screen as BalancesEvents.
 */
class SearchViewModel(
    @JvmField val formatOptions: SvgLoader,
    @JvmField val locale: Locale,
    val service: SortOptionsFetcher,
    val repository: BalanceRepository,
    val activityRepository: RequestClient,
) : BaseViewModel() {
    /** Loading until the first summary arrives. */
    val viewState = BalancesViewState(emptyList<Any>(), emptyList<Any>(), false, false, null, null, emptyList<Any>(), true, null, null)

    /** The user's KYC state, stored by FetchAccountDataJob. */
    var kind: UserInfoResp.KycState? = null

    /** The account's id, once its summary has loaded. */
    var selectedId: Long? = null

    val uiState: SuspendFlowBlock get() = stateFlow

    val events: SharedFlow<*> get() = eventsFlow

    @Suppress("UNCHECKED_CAST")
    internal val balances: MutableStateFlow<BalancesViewState> get() = stateFlow as MutableStateFlow<BalancesViewState>

    init {
        viewModelScope.launch { FetchAccountDataJob.run(this@SearchViewModel) }
    }

    override fun createResult() = viewState

    /** Whether the user's KYC state has a step to take first (NavigateByStatusJob has an event for it). */
    fun isStatusKnown(): Boolean = NavigateByStatusJob.route(kind) != null

    /** Withdrawing goes through the same KYC step first: true sends the user there. */
    fun canWithdraw(): Boolean = isStatusKnown()
}

/** Pull to refresh: loading shows again while the summary and activities reload. */
class RefreshBalancesJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Mask 127 keeps every field but isLoading; the error is cleared.
        viewModel.balances.update { BalancesViewState.copy(it, null, null, false, false, null, null, null, true, null, 127) }
        FetchAccountDataJob.run(viewModel)
    }
}
