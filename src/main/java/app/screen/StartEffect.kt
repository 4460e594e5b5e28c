package app.screen

import app.balance.BalanceViewModel
import app.balance.LoadBalancesCoroutine
import app.biometric.BiometricAuthenticator
import app.ui2.ComponentActivity2

/**
 * The top-up amount screen's start effect (ComposeSupport.BalanceScreen), the balance view model's
 * LoadBalancesCoroutine: it loads the balances and the saved card, asks for biometrics where the
 * device is secure, and then, for as long as the screen is shown, hands the view model's events to
 * SettingsEventHandler (a top-up goes on to top_up_cards?amount&currency). completion is the
 * compiler's slot.
 */
class StartEffect(
    private val viewModel: BalanceViewModel,
    private val preferredCurrencyCode: String?,
    private val helper: BiometricAuthenticator,
    private val navController: U1.A_2,
    private val activity: ComponentActivity2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        LoadBalancesCoroutine(viewModel, preferredCurrencyCode, helper, navController, activity).run()
}
