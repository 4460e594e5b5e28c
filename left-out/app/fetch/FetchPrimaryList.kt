/*
 * Collects the source's channel through a FetchCollector that is given the sink and the index 0.
 */
package app.fetch

import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

class FetchPrimaryList(
    private val source: SourceHolder,
    private val sink: StateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Created per call, so separate invocations never share a list.
        val list = mutableListOf<Any>()
        // Collects until the coroutine is cancelled
        source.channel.collect(
            FetchCollector(list, sink, 0)
        )
    }
}
