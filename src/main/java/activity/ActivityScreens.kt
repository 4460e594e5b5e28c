package activity

import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** One activity's details (route activity). */
object ActivityScreens {
    @JvmStatic
    fun ActivityDetailScreen(navController: NavController, id: Long, viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Activity", null, composer, id)
}
