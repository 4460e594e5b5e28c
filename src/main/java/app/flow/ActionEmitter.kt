/*
 * Builds a producer block that collects u into its own producer scope through UpstreamCollector.
 */
package app.flow

import kotlinx.coroutines.channels.ProducerScope

fun ActionEmitter(u: TransformLatestFlow): suspend ProducerScope<Any?>.() -> Unit = {
    u.flowCollect(UpstreamCollector(this))
}
