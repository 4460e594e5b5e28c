package app.activities

import api.model.Activity as Activity2

suspend fun ActivitiesViewModel.fetchActivityId(activityIdSource: Activity2) {
    // A null id throws here instead of emitting a route with no id.
    val id = activityIdSource.id
        ?: throw IllegalArgumentException("Activity screen requires activity id")
    eventChannel.emit(ActivityRoute(id))
}

/** The job an activity row's click starts (SwitchLambda): opens that activity. */
class ActivityIdFetchCoroutine(
    private val viewModel: ActivitiesViewModel,
    private val activity: Activity2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchActivityId(activity)
}
