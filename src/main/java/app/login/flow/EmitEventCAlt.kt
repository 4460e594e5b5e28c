package app.login.flow


internal class EmitEventCAlt(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    /**
     * Emits IntroDismissed through owner.eventsFlow and changes no state.
     */
    override suspend operator fun invoke() {
        val events = owner.eventsFlow
        events.emit(IntroDismissed.INSTANCE)
    }
}
