/*
 * Sends the terms-of-service link that RefreshState stores in owner.legalAgreementsUrls to the
 * event collector.
 */
package app.login.flow


internal class FormatTitleEmitter(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    /**
     * Emits OpenTosUrl through owner.eventsFlow and changes no state.
     */
    override suspend operator fun invoke() {
        // When the links or tosUrl are null this gives an empty string, so the event is still
        // emitted.
        val title = owner.legalAgreementsUrls?.tosUrl ?: ""
        val events = owner.eventsFlow
        events.emit(OpenTosUrl(title))
    }
}
