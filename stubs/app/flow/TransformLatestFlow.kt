// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest as the callers name it (the flow
// behind transformLatest); flowCollect hands on to kotlinx.coroutines' transformLatest.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class TransformLatestFlow(
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    val flow: Flow<Any?>,
    val context: CoroutineContext = EmptyCoroutineContext,
    val capacity: Int = Channel.BUFFERED,
    val onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) {
    suspend fun flowCollect(collector: FlowCollector<Any?>) {
        flow.transformLatest(transform).collect(collector)
    }
}
