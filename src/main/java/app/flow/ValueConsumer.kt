/*
 * Turns a collector into a suspending function that emits each value it is given.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

fun ValueConsumer(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { value ->
    collector.emit(value)
}
