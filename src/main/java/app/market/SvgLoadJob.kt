/*
 * Routes every emitted view model event to a navigation handler built on the given controller.
 */
package app.market

import app.activities.NavigationEventHandler
import app.nav.NavController

internal suspend fun MarketViewModel.svgLoadJob(navController: NavController) {
    eventsFlow.collect(NavigationEventHandler(navController, 8))

}
