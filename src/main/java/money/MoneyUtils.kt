package money

import app.activities.ActivitiesViewModel
import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The settings screen and the activities list (routes settings, activities). */
object MoneyUtils {
    @JvmStatic
    fun MoneyScreen(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Settings", null, composer)

    @JvmStatic
    fun ActivitiesScreen(navController: NavController, balanceCurrency: String, viewModel: ActivitiesViewModel?,
                         composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Activities",
            viewModel ?: RouteScreen.viewModel(ActivitiesViewModel::class.java, composer), composer, balanceCurrency)
}
