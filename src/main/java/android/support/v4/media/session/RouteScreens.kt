package android.support.v4.media.session

import app.nav.destinations.RouteScreen
import app.ui2.ComponentActivity2
import withdrawal.ui.WithdrawalAmountViewModel
import navigation.NavController
import runtime.Composer

/** The withdrawal accounts screen and the biometric sign-in offer (routes withdrawal_accounts, activate_biometric). */
object RouteScreens {
    /**
     * The saved withdrawal accounts (N31): the list (app.ui.ContentLambda's accounts kind) of the
     * view model that loads them; its events (an account picked, add one, back, settings) go to
     * SettingsEventHandler's withdrawal kind for as long as the screen is shown.
     */
    @JvmStatic
    fun destinationScreen(activity: ComponentActivity2, navController: NavController, viewModel: WithdrawalAmountViewModel?,
                          composer: Composer, changed: Int) {
        val model = RouteScreen.viewModel(viewModel, WithdrawalAmountViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        val start: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            model.eventChannel.collect(app.balance.SettingsEventHandler(navController, activity, 1))
        }
        M.p_2.f(composer, true, start)
        k4.b_2.a(androidx.compose.foundation.layout.c_2.c, state.getValue(), null, false,
            U.f_2.b(composer, -787170521, app.consent.ComposeContent(navController as U1.A_2, 8)), null,
            U.f_2.b(composer, 1789785638, app.ui.ContentLambda(state, 5, model)), composer, 1597510, 40)
    }

    @JvmStatic
    fun navigationScreen(activity: ComponentActivity2, navController: NavController, viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Biometric sign-in", null, composer)
}
