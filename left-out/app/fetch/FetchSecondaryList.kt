/*
 * Collects the source's channel through a FetchCollector that is handed the sink and the index 1.
 */
package app.fetch

import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

class FetchSecondaryList(
    private val source: SourceHolder,
    private val sink: StateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A new list per invocation, so runs never share collected items.
        val list = mutableListOf<Any>()
        // Collects until the coroutine is cancelled
        source.channel.collect(
            FetchCollector(list, sink, 1)
        )
    }
}
