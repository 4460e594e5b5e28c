/*
 * A suspend block that reads a_4.q from the field state. In the given scope it launches a flow
 * that emits that query once, after the debounce, and passes it to SearchQueryContinuation.
 */
package app.market3

import H0.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SessionCollector(
    private val service: MarketSearchViewModel,
    private val phoneFieldState: u_2,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val query = phoneFieldState.a_4.q
    // launchIn returns at once, so invoke does not wait for the debounce; the running job is kept
    // in searchJob.
    service.searchJob = flow<String> { sessionInvoker(service, query, this) }
        // SearchQueryContinuation never suspends, so it needs no continuation of its own.
        .onEach { text -> SearchQueryContinuation(service, null).invoke(text, null) }
        .launchIn(scope)
  }
}
