/*
 * Emits SimpleIntroEvent.FIRST on owner.eventsFlow; the continuation argument is ignored and no
 * state changes.
 */
package app.login.flow


internal class EmitEventC(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    override suspend operator fun invoke() {
        val events = owner.eventsFlow
        events.emit(SimpleIntroEvent.FIRST)
    }
}
