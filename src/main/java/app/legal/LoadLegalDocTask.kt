package app.legal

import f7.LegalDocType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens a document the user tapped: emits the action that carries its link. */
class LoadLegalDocTask(
    private val type: LegalDocType,
    private val viewModel: LegalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing opens before the links have loaded.
        val settings = viewModel.settings ?: return
        val action = when (type) {
            LegalDocType.FEE -> OpenFee(settings.pricingUrl)
            LegalDocType.PAYWISER_TC -> OpenPartnerTerms(settings.paywiserTosUrl)
            LegalDocType.PROFIT_APP_TC -> OpenAppTerms(settings.tosUrl)
            LegalDocType.PRIVACY_POLICY -> OpenPrivacyPolicy(settings.privacyPolicyUrl)
            LegalDocType.PROFIT_APP_COOKIE_POLICY -> OpenCookiePolicy(settings.cookieUrl)
        }
        viewModel.eventsFlow.emit(action)
    }
}
