package app.account

import api.model.Activity as Activity2

class LoadActivityScreenJob(
    private val viewModel: SearchViewModel,
    private val activity: Activity2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(viewModel, activity)

    suspend fun run(viewModel: SearchViewModel, activity: Activity2) {
        // A null id throws before any route is emitted.
        val id = activity.getId() ?: throw IllegalArgumentException("Activity screen requires activity id")
        viewModel.eventChannel.emit(ActivityRoute(id))
    }
}
