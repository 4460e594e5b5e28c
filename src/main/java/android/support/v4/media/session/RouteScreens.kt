package android.support.v4.media.session

import app.nav.destinations.RouteScreen
import app.ui2.ComponentActivity2
import app.withdrawal.account.WithdrawalAccountViewModel
import navigation.NavController
import runtime.Composer

/** The withdrawal accounts screen and the biometric sign-in offer (routes withdrawal_accounts, activate_biometric). */
object RouteScreens {
    @JvmStatic
    fun destinationScreen(activity: ComponentActivity2, navController: NavController, viewModel: WithdrawalAccountViewModel?,
                          composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Withdrawal accounts",
            viewModel ?: RouteScreen.viewModel(WithdrawalAccountViewModel::class.java, composer), composer)

    @JvmStatic
    fun navigationScreen(activity: ComponentActivity2, navController: NavController, viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Biometric sign-in", null, composer)
}
