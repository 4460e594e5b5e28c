// Part of the Compose runtime stand-in: the coroutine side of effects, handing on to
// kotlinx.coroutines. A block is the app's suspend lambda (scope, continuation) of any declared type.
@file:JvmName("Coroutines")

package M

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Launches block(scope) in the scope: LaunchedEffect, rememberCoroutineScope().launch ... */
fun launchBlock(scope: CoroutineScope, block: Any): Job = scope.launch {
    val receiver = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Invoker.call(block, receiver, continuation) }
}

/** collectAsState: every value the flow gives is set into the state. */
fun collectInto(scope: CoroutineScope, flow: Any, state: V_2<Any?>): Job = scope.launch {
    @Suppress("UNCHECKED_CAST")
    (flow as Flow<Any?>).collect { state.setValue(it) }
}
