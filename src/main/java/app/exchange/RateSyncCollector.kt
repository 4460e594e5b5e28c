/*
 * Starts the page fetch in its own view-model-scoped coroutine, then hands every event from the
 * view model's events flow to a navigation handler.
 */
package app.exchange

import androidx.lifecycle.viewModelScope
import app.activities.NavigationEventHandler
import app.nav.NavController
import kotlinx.coroutines.launch

internal class RateSyncCollector(
    private val viewModel: RatesViewModel,
    private val baseCurrency: String,
    private val source: NavController,
) {
    suspend fun invokeSuspend() {
        // The fetch is launched rather than awaited, so collecting events below does not wait for
        // it.
        viewModel.viewModelScope.launch {
            FetchPageCoroutine(viewModel, baseCurrency).invokeSuspend()
        }
        val events = viewModel.eventsFlow
        val event = NavigationEventHandler(source, 6)
        // Collects for as long as the caller's coroutine lives.
        events.collect(event)
    }
}
