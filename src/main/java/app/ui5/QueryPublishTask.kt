package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun queryPublishTask(viewModel: WeatherViewModel, query: String) {
    // The query string is sent unchanged as a StringValue event (the store's phone number).
    viewModel.events.emit(StringValue(query))
}

/** The store's call action as ClickAction (kind 1) launches it: publishes the phone number. */
class QueryPublishTask(
    private val viewModel: WeatherViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = queryPublishTask(viewModel, query)
}
