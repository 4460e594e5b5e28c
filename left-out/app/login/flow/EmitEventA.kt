/*
 * Emits IntroStep.START on owner.events; the scope argument goes unused and no state changes.
 */
package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class EmitEventA(
    private val owner: IntroViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val events = owner.events
        events.emit(IntroStep.START)
    }
}
