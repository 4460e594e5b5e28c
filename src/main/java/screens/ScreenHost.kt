package screens

import app.accountui.AccountViewModel
import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The profile's account screen (route profile_account). */
object ScreenHost {
    @JvmStatic
    fun HostScreen(navController: NavController, viewModel: AccountViewModel?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Account",
            viewModel ?: RouteScreen.viewModel(AccountViewModel::class.java, composer), composer)
}
