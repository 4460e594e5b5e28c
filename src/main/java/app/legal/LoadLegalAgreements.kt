package app.legal

import api.model.LegalAgreementsUrlsResp
import api.model.Marketplace
import f7.LegalDoc
import f7.LegalDocType
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import me.evradex.evradex.R

/**
 * Loads the agreement links for the user's country (the device's when no profile is stored) and
 * lists the documents the screen offers; the partner's terms only when the region has them.
 */
class LoadLegalAgreements(
    private val viewModel: LegalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val country = viewModel.storage.service.getUserProfile()?.countryIso ?: Locale.getDefault().country
        // fetchDetail answers an empty response when the request fails.
        val settings = viewModel.storage.fetchDetail(country) as LegalAgreementsUrlsResp
        viewModel.settings = settings
        val docs = mutableListOf(
            LegalDoc(R.string.legal_app_terms, LegalDocType.PROFIT_APP_TC),
            LegalDoc(R.string.legal_privacy_policy, LegalDocType.PRIVACY_POLICY),
            LegalDoc(R.string.legal_cookie_policy, LegalDocType.PROFIT_APP_COOKIE_POLICY),
            LegalDoc(R.string.legal_fee, LegalDocType.FEE),
        )
        if (settings.paywiserTosUrl != null) docs.add(LegalDoc(R.string.legal_partner_terms, LegalDocType.PAYWISER_TC))
        viewModel.getStateValue().update {
            LegalViewState.copy(it as LegalViewState, docs, settings.region ?: Marketplace.EU, 8)
        }
    }
}
