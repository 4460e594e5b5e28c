/*
 * Emits OpenPricingUrl with the stored pricing link, or an empty string when RefreshState has not
 * stored links yet or the link is null.
 */
package app.login.flow


internal class FormatSecondaryEmitter(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    override suspend operator fun invoke() {
        val secondary = owner.legalAgreementsUrls?.pricingUrl ?: ""
        val events = owner.eventsFlow
        events.emit(OpenPricingUrl(secondary))
    }
}
