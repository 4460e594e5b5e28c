/*
 * Runs one suspending call, `app.scroll2.S_2.f`, as a coroutine with two states. invoke makes a
 * fresh instance through create and starts it with a success result. invokeSuspend makes the call
 * on label 0 and finishes on label 1 after a resume. Each instance copies [source] and [store], so
 * each invoke starts again from label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/* Suspend lambda that runs `app.scroll2.S_2.f` on [source] with a `app.scroll2.G_2` block whose four callbacks report to [store]. */
internal class CombinedCollector(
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
                // Set before the call so that a resume after suspension enters branch 1 and does
                // not repeat the call.
                label = 1
                return if (
                    app.scroll2.S_2.f(
                        source,
                        app.scroll2.G_2(
                            D.p0_2(store, 0),
                            MultiLambda(1, store),
                            D.q0_2(store, 1),
                            D.q0_2(store, 0),
                            null
                        ),
                        this
                    ) === suspended
                ) suspended
                else done
            }
            // Only a failed result matters here; a success ends the coroutine with Unit.
            1 -> { result.throwOnFailure() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CombinedCollector(source, store, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CombinedCollector).invokeSuspend(Result.success(Unit))
    }
}
