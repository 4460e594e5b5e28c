package app.balance

import androidx.lifecycle.viewModelScope
import app.common.AuthenticateUserIfNeeded
import app.events.RatesUiEvents
import app.navigation.SupportFragmentNavigator
import kotlinx.coroutines.launch

internal class LoadBalancesCoroutine(
    private val viewModel: BalanceViewModel,
    private val currentCurrency: String?,
    private val authenticateUserIfNeeded: AuthenticateUserIfNeeded,
    private val navigator: SupportFragmentNavigator,
    private val paymentFlowEvent: RatesUiEvents
) {
    suspend fun run() {
        // These loads are separate jobs in viewModelScope, so they run concurrently and run does
        // not wait for them.
        viewModel.viewModelScope.launch { UpdateCardStateCoroutine(viewModel).run() }
        viewModel.viewModelScope.launch { LoadCardsCoroutine(viewModel, currentCurrency).run() }
        // The balance list is fetched only when nothing is loaded yet.
        if (viewModel.balanceList.isEmpty()) {
            viewModel.viewModelScope.launch { LoadBalanceListCoroutine(viewModel).run() }
        }

        // This must come before collect, which never returns.
        authenticateUserIfNeeded(
            ViewModelActionLambda(viewModel, 0),
            ViewModelActionLambda(viewModel, 1)
        )

        // Collecting the shared event flow never completes.
        val flow = viewModel.events
        val collector = CityQuery(navigator, paymentFlowEvent, 0)
        flow.collect(collector)
    }
}
