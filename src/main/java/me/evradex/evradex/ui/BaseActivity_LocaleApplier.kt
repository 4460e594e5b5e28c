package me.evradex.evradex.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block MainActivity.attachBaseContext runs blocking: applies the stored locale to the new
 * base context, then attaches it.
 */
class BaseActivity_LocaleApplier(
    private val context: Context,
    private val activity: MainActivity,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        applyLocale(context, activity)
    }
}
