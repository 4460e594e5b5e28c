/*
 * Wraps a suspend receiver lambda in a hand-written continuation that steps through three states:
 * the first resume runs the block, the second passes its result on, and any later resume throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.coroutines4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class LambdaCoroutine(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: suspend Continuation<Any?>.() -> Any?,
) : RestrictedContinuationImpl(completion) {

    var stateIndex = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                this.stateIndex = 1
                result.getOrThrow()
                // Calls the block as a two-argument function with this as its continuation, so a
                // block that suspends resumes here in state 1.
                return (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(
                    receiver, this
                )
            }

            1 -> {
                this.stateIndex = 2
                return result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
