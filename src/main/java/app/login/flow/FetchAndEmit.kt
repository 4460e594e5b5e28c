package app.login.flow

internal class FetchAndEmit(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    override suspend operator fun invoke() {
        // A new sign-in session (stored) whose id the messaging-app sign-in carries as its state.
        val authState = owner.consentRepository.startSession()
        owner.eventsFlow.emit(IMAuthFlow(authState))
    }
}
