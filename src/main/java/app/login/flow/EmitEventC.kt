package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class EmitEventC(
    private val owner: IntroViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val events = owner.events
        events.emit(IntroStep.SKIP)
    }
}
