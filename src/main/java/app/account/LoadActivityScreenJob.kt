package app.account

import api.model.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tapped search result (SwitchLambda kind 24): the search emits the route to its activity. */
class LoadActivityScreenJob(
    private val viewModel: SearchViewModel,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = run(viewModel, activity)

    suspend fun run(viewModel: SearchViewModel, activity: Activity) {
        // A null id throws before any route is emitted.
        val id = activity.getId() ?: throw IllegalArgumentException("Activity screen requires activity id")
        viewModel.eventChannel.emit(ActivityRoute(id))
    }
}
