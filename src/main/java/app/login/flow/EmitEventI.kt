package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class EmitEventI(
    private val owner: IntroViewModel,
) {
    /**
     * Emits OpenSettings through owner.events and changes no state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val events = owner.events
        events.emit(OpenSettings)
    }
}
