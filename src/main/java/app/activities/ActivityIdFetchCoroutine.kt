/*
 * Turns a tapped activity into a navigation event. The coroutine body calls fetchActivityId, which
 * requires a non-null id and emits an ActivityRoute for it on the view model's event channel.
 */
package app.activities

import api.model.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tapped activity row (SwitchLambda kind 13): the list emits the route to its screen. */
class ActivityIdFetchCoroutine(
    private val viewModel: ActivitiesViewModel,
    private val activityIdSource: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.fetchActivityId(activityIdSource)
}

suspend fun ActivitiesViewModel.fetchActivityId(activityIdSource: Activity) {
    // A null id throws inside the coroutine, so no route is emitted.
    val id = activityIdSource.id
        ?: throw IllegalArgumentException("Activity screen requires activity id")
    eventChannel.emit(ActivityRoute(id))
}
