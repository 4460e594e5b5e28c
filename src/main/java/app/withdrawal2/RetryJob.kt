package app.withdrawal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings dialog's confirm: the device has no screen lock, so its security settings open. */
class RetryJob(
    private val viewModel: WithdrawalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.eventChannel.emit(SecurityActions.openSecuritySettings)
    }
}
