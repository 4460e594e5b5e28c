package app.activities

import U1.NavController

/**
 * Loading starts before collect, which suspends this coroutine for as long as the channel keeps
 * emitting.
 */
suspend fun ActivitiesViewModel.launchScreen(sessionId: String, callback: NavController) {
    loadActivities(sessionId)
    sessionChannel.collect { mvListener(callback, it) }
}
