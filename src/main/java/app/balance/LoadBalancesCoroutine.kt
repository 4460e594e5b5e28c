/*
 * Starts the balance screen. It launches card-state and card loading in parallel on
 * viewModelScope, and fetches the balance list only when none is cached. It then runs biometric
 * authentication with two view-model actions and finally routes events to a SettingsEventHandler.
 */
package app.balance

import androidx.lifecycle.viewModelScope
import app.biometric.BiometricAuthenticator
import app.ui2.ComponentActivity2
import navigation.NavController
import kotlinx.coroutines.launch

internal class LoadBalancesCoroutine(
    private val viewModel: BalanceViewModel,
    private val currentCurrency: String?,
    private val authenticateUserIfNeeded: BiometricAuthenticator,
    private val navigator: NavController,
    private val paymentFlowEvent: ComponentActivity2
) {
    suspend fun run() {
        viewModel.viewModelScope.launch { UpdateCardStateCoroutine(viewModel).run() }
        viewModel.viewModelScope.launch { LoadCardsCoroutine(viewModel, currentCurrency).run() }
        // balanceList is filled by LoadBalanceListCoroutine, so a later run with a cached list
        // skips that fetch.
        if (viewModel.balanceList.isEmpty()) {
            viewModel.viewModelScope.launch { LoadBalanceListCoroutine(viewModel).run() }
        }

        authenticateUserIfNeeded.authenticateIfSecure(
            { ViewModelActionLambda(viewModel, 0).invoke() },
            { ViewModelActionLambda(viewModel, 1).invoke() }
        )

        // Collecting the shared event flow never completes.
        val flow = viewModel.events
        val collector = SettingsEventHandler(navigator, paymentFlowEvent, 0)
        // The launched jobs above are not awaited, so event handling can begin before any loading
        // finishes.
        flow.collect(collector)
    }
}
