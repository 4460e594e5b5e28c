/*
 * Starts loading activities for the session, then collects eventsFlow into a
 * NavigationEventHandler for callback.
 */
package app.activities

import app.nav.NavController

suspend fun ActivitiesViewModel.launchScreen(sessionId: String, callback: NavController) {
    loadActivities(sessionId)
    eventsFlow.collect(NavigationEventHandler(callback, 0))
}
