package pages

import app.state.PagedListViewModel
import navigation.NavController
import runtime.Composer

/** The users the signed-in user invited (route profit_zone_users): its screen is app.state.PlanScreenKt.PlanRoute. */
object PageScreens {
    @JvmStatic
    fun PageScreen(navController: NavController, viewModel: PagedListViewModel?, composer: Composer, changed: Int) =
        app.state.PlanScreenKt.PlanRoute(navController as U1.A_2, viewModel, composer as M.o_2, changed)
}
