/*
 * Turns the snackbar helper's flag off with setFlag(false), then emits SimpleIntroEvent.FIRST on
 * owner.eventsFlow, so the flag is already false when collectors get the event.
 */
package app.login.flow


internal class ResetAndEmit(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    override suspend operator fun invoke() {
        val controller = owner.snackbarHelper
        controller.setFlag(false)
        val events = owner.eventsFlow
        events.emit(SimpleIntroEvent.FIRST)
    }
}
