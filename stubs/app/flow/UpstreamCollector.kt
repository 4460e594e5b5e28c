// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (internal to kotlinx.coroutines) as the
// callers name it: a collector that sends each value into the producer scope's channel.
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class UpstreamCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
