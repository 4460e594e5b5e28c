package app.market3

import app.input.PhoneFieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun sessionCollector(
    service: MarketSearchViewModel,
    phoneFieldState: PhoneFieldState,
    scope: CoroutineScope
) {
    // The query is read once here, so later edits never reach this flow.
    val query = phoneFieldState.source.query
    service.viewModelState = flow<String> { sessionInvoker(service, query, this) }
        .onEach { text -> service.search(text) }
        .launchIn(scope)
}
