package app.sessionui

import app.nav.destinations.RouteScreen
import app.profit.payment.SessionViewModel
import navigation.NavController
import runtime.Composer

/** The payment ticket screen of SessionViewModel; its own composable is missing: RouteScreen shows it. */
object SessionScreens {
    @JvmStatic
    fun SessionScreen(navController: NavController, viewModel: SessionViewModel?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Payment ticket",
            RouteScreen.viewModel(viewModel, SessionViewModel::class.java, composer), composer)
}
