package app.login.flow

import api.model.Marketplace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RefreshState(private val host: IntroViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The user name is looked up only when the feature is enabled.
        val enabled = host.featureCheck.repository.isEnabled()
        if (!enabled) {
            host.getStateValue().update { current ->
                current.copy(isEnabled = false)
            }
        } else {
            host.getStateValue().update { current ->
                current.copy(isEnabled = true, user = host.userLookup.repository.getUser()?.name)
            }
        }
        val repository = host.profileHolder.loader
        val saved = repository.saveUserProfile()
        // The format emitters later read languageTag and config.
        host.languageTag = saved
        val client = host.analyticsTracker
        val response = client.fetchDetail(null)
        host.config = response
        // A null config gives empty URLs, no acceptance and Marketplace.EU. languageCode is always
        // "sr".
        host.getStateValue().update { current ->
            current.copy(
                hasAcceptance = host.config?.getAcceptedAt() != null,
                privacyUrl = host.config?.getPrivacyPolicyUrl() ?: "",
                termsUrl = host.config?.getTermsUrl() ?: "",
                noticeUrl = host.config?.getNoticeUrl() ?: "",
                region = host.config?.getRegion() ?: Marketplace.EU,
                languageCode = "sr",
            )
        }
    }
}
