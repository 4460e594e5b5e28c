// Stand-in for kotlinx-coroutines-android's HandlerContext (internal there): the main-thread
// dispatcher MainHandlers builds on its handler, handed on to Handler.asCoroutineDispatcher.
package app.frame

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun SafeHandler(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
