package app.flow.state

import app.activities.NavigationEventHandler
import app.nav.NavController

/**
 * Suspends while it forwards each navigation event to a handler built around navigator.
 */
internal suspend fun StateHost.shareStarter(navigator: NavController) {
    navigationEvents.collect(NavigationEventHandler(navigator, 11))
}
