package pages

import app.nav.destinations.RouteScreen
import app.state.PagedListViewModel
import navigation.NavController
import runtime.Composer

/** The users the signed-in user invited (route profit_zone_users): a paged list. */
object PageScreens {
    @JvmStatic
    fun PageScreen(navController: NavController, viewModel: PagedListViewModel?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Invited users",
            viewModel ?: RouteScreen.viewModel(PagedListViewModel::class.java, composer), composer)
}
