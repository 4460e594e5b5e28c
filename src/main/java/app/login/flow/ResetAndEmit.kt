package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class ResetAndEmit(
    private val owner: IntroViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val controller = owner.dialogController
        // Clears the dialog flag before emitting CONTINUE.
        controller.setFlag(false)
        val events = owner.events
        events.emit(IntroStep.CONTINUE)
    }
}
