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

    /** A composable whose body the tree lacks; only its restart block (ScreenContentFunction kind 0) names it: it shows nothing. */
    @JvmStatic
    fun HostContent(changed: Int, composer: Composer) = Unit
}
