/*
 * Builds the block that collects u.flow with a kind-0 EventHandler, so each new value cancels the
 * previous value's transform and starts its own.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

fun subscribeFlow(collector: FlowCollector<Any?>, u: TransformLatestFlow): suspend CoroutineScope.() -> Unit = {
    // Holds the job started for the latest value
    val consumer = Ref.ObjectRef<Job?>()
    val handler = EventHandler(consumer, this, u, collector, 0)
    u.flow.collect(handler)
}
