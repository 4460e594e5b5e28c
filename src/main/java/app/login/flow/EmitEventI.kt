package app.login.flow


internal class EmitEventI(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    /**
     * Emits OpenSettings through owner.eventsFlow and changes no state.
     */
    override suspend operator fun invoke() {
        val events = owner.eventsFlow
        events.emit(OpenSettings.INSTANCE)
    }
}
