package app.activities

import api.model.Activity2

suspend fun ActivitiesViewModel.fetchActivityId(activityIdSource: Activity2) {
    // A null id throws here instead of emitting a route with no id.
    val id = activityIdSource.id
        ?: throw IllegalArgumentException("Activity screen requires activity id")
    activityChannel.emit(ActivityRoute(id))
}
