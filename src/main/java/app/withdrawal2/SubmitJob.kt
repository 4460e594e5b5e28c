package app.withdrawal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Confirm on the review: a user who turned biometric confirmation on is asked for it (refresh: the
 * screen's prompt, whose success runs AuthenticatedSubmitJob); any other is sent to turn it on.
 */
class SubmitJob(
    private val viewModel: WithdrawalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val enabled = viewModel.withdrawalUseCase.isEnabled()
        viewModel.eventChannel.emit(if (enabled) SecurityActions.refresh else SecurityActions.activateBiometric)
    }
}
