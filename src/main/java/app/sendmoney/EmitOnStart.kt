package app.sendmoney

import kotlinx.coroutines.CoroutineScope

class EmitOnStart(
    private val owner: TransferViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * emit can suspend, so this returns only once StartEvent is accepted.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.events.emit(StartEvent)
    }
}
