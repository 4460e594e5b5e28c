/*
 * Coroutine body that emits one StartEvent into the owner's eventsFlow; the optional completion
 * argument is accepted but ignored.
 */
package app.sendmoney

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitOnStart(
    private val owner: TransferViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.eventsFlow.emit(StartEvent)
    }
}
