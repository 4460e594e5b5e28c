/*
 * Runs a suspend receiver lambda as a continuation that carries its own coroutine context. The
 * first resume calls the block, the next returns its result, and a third throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.coroutines4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ScopedLambdaCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: suspend Continuation<Any?>.() -> Any?,
    val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {

    var stateIndex = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                this.stateIndex = 1
                // A failed resume rethrows here before the block is called, so the block never
                // starts on an exception.
                result.getOrThrow()
                return (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }

            1 -> {
                this.stateIndex = 2
                // State 2 is final: from now on any further resume falls to the else branch and
                // throws.
                return result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
