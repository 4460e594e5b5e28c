package app.login.flow

import api.model.LegalAgreementsUrlsResp
import api.model.Marketplace
import app.biometric.IoDispatcher
import java.util.Locale

internal class RefreshState(
    private val host: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login2.LoginTask() {
    override suspend operator fun invoke() {
        // The biometric unlock (Continue as) opens the stored session: offered, with its user's name,
        // only to a user who turned it on and whose session and profile are stored.
        val enabled = host.localeRepository.service.dataStoreApi.read(IoDispatcher.enabledKey) ?: false
        val profiles = host.settingsRepository.service
        val profile = profiles.getUserProfile()
        val user = if (enabled && profiles.isLoggedIn()) profile?.fullName else null
        host.getStateValue().update { current ->
            current.copy(logInWithBiometric = user != null, user = user)
        }
        val languageTag = Locale.getDefault().language
        // A returning user's links are their country's; without a stored profile no country is
        // sent, and a refusal leaves the links empty.
        val country = profile?.countryIso
        val response = host.settingsRepository.fetchDetail(country) as LegalAgreementsUrlsResp
        host.legalAgreementsUrls = response
        // A failed fetch gives empty URLs and Marketplace.EU; the Paywiser terms are asked for
        // only where the market has them.
        host.getStateValue().update { current ->
            current.copy(
                privacyUrl = response.privacyPolicyUrl ?: "",
                cookieUrl = response.cookieUrl ?: "",
                glossaryUrl = response.glossaryUrl ?: "",
                isPaywiserTos = !response.paywiserTosUrl.isNullOrEmpty(),
                region = response.region ?: Marketplace.EU,
                langTagCyteto = languageTag,
            )
        }
    }
}
