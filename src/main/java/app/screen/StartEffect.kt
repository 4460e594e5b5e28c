package app.screen

import app.activityhelper.ActivityHelper
import app.balance.BalanceViewModel
import app.balance.SettingsEventHandler
import app.ui2.ComponentActivity2

/**
 * The top-up amount screen's start effect (ComposeSupport.BalanceScreen): for as long as the screen is
 * shown, the view model's events go to SettingsEventHandler, which navigates (a top-up goes on to
 * top_up_cards?amount&currency) or opens the activity's settings. completion is the compiler's slot.
 */
class StartEffect(
    private val viewModel: BalanceViewModel,
    private val preferredCurrencyCode: String?,
    private val helper: ActivityHelper,
    private val navController: U1.A_2,
    private val activity: ComponentActivity2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.eventsFlow.collect(SettingsEventHandler(navController, activity, 0))
    }
}
