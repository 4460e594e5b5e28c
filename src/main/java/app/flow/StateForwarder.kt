/*
 * Packs one value into a coroutine block that runs u.transform with it and the collector; the
 * kind-0 EventHandler launches this block for each value.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

fun forwardState(u: TransformLatestFlow, collector: FlowCollector<Any?>, value: Any?): suspend CoroutineScope.() -> Unit = {
    u.transform(collector, value)
}
