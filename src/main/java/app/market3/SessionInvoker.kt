/*
 * Waits for the view model's debounce interval, then emits the key exactly once.
 */
package app.market3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun sessionInvoker(service: MarketSearchViewModel, key: String, collector: FlowCollector<String>) {
    delay(service.debounceMillis)
    collector.emit(key)
}
