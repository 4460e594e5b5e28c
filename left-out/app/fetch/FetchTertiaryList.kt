/*
 * Collects the source's channel through a FetchCollector that receives the sink and the index 2.
 */
package app.fetch

import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

class FetchTertiaryList(
    private val source: SourceHolder,
    private val sink: StateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Built fresh on each call, so no list is shared between runs.
        val list = mutableListOf<Any>()
        // Collects until the coroutine is cancelled
        source.channel.collect(
            FetchCollector(list, sink, 2)
        )
    }
}
