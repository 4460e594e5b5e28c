package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class EmitEventCAlt(
    private val owner: IntroViewModel,
) {
    /**
     * Emits IntroDismissed through owner.events and changes no state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val events = owner.events
        events.emit(IntroDismissed)
    }
}
