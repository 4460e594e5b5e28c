/*
 * Runs `app.scroll2.S_2.f` on [source] once, as a coroutine with two labels. invoke starts a new
 * instance through create, label 0 makes the call, and label 1 only rethrows a failed resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/* Suspend lambda that runs `app.scroll2.S_2.f` on [source] with a `D.r0_2` block reporting to [store]. */
internal class StateCollector(
    @JvmField val source: o0.D_2,
    @JvmField val store: D.u0_2,
    p2: Continuation<Any?>?,
) : SuspendLambda(2, p2), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Advanced before the call, so a resume after COROUTINE_SUSPENDED lands in branch
                // 1 and does not call again.
                label = 1
                return if (
                    app.scroll2.S_2.f(source, D.r0_2(store, null), this) === suspended
                ) suspended
                else done
            }
            1 -> { result.throwOnFailure() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
    }

    /**
     * Each new instance keeps [source] and [store] but starts from label 0 with the given
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StateCollector(source, store, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as StateCollector).invokeSuspend(Result.success(Unit))
    }
}
