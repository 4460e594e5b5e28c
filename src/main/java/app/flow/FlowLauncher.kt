/*
 * Runs u's upstream in a producer coroutine that feeds a channel, then emits everything from that
 * channel into the downstream collector. The channel takes u's capacity and overflow policy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

/**
 * The ATOMIC start lets the producer begin collecting even if it is cancelled before its first
 * dispatch.
 */
fun launchFlow(collector: FlowCollector<Any?>, u: TransformLatestFlow): suspend CoroutineScope.() -> Unit = {
    // An optional capacity (-3) falls back to the buffered default (-2)
    val resolvedStart = if (u.capacity == -3) -2 else u.capacity
    val consumer = ActionEmitter(u)
    val channel = Channel<Any?>(resolvedStart, u.onBufferOverflow)
    val producerContext = newCoroutineContext(u.context)
    val producer = ProducerCoroutine(producerContext, channel)
    producer.start(CoroutineStart.ATOMIC, producer, consumer)

    collector.emitAll(producer)
}
