/*
 * Turns u.flowCollect into a suspending function that runs it with whatever collector it receives.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

fun EventCollector(u: TransformLatestFlow): suspend (FlowCollector<Any?>) -> Unit = { collector ->
    u.flowCollect(collector)
}
