/*
 * Emits OpenGlossaryUrl with the stored glossary link, or an empty string when RefreshState has
 * not stored links yet or the link is null.
 */
package app.login.flow


internal class FormatDetailEmitter(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    override suspend operator fun invoke() {
        val detail = owner.legalAgreementsUrls?.glossaryUrl ?: ""
        val events = owner.eventsFlow
        events.emit(OpenGlossaryUrl(detail))
    }
}
