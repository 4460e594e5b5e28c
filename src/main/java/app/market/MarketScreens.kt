package app.market

import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The market's category and store screens (routes market_category and store). */
object MarketScreens {
    @JvmStatic
    fun VerificationScreen(navController: NavController, categoryId: String, lat: String, lng: String, cityIdRef: String?,
                           viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Category", null, composer, categoryId, cityIdRef)

    @JvmStatic
    fun AccountScreen(navController: NavController, storeId: String, lat: String, lng: String, cityIdRef: String?,
                      viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Store", null, composer, storeId, cityIdRef)
}
