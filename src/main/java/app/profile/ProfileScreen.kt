package app.profile

import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The saved bank cards screen (route bank_cards). */
object ProfileScreen {
    @JvmStatic
    fun Content(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Bank cards", null, composer)
}
