package app.consent

import api.model.LegalAgreementsUrlsResp
import api.model.Marketplace
import app.payments.ComposeHelpers
import app.payments.toDomainException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The terms-of-service screen's jobs, started in the view model's scope by the view model and by
// ScreenActions and ConsentSaveAction. The view state's copy masks keep each field whose bit is
// set (TermsOfServiceViewState.copy).

private fun TermsOfServiceViewModel.update(
    mask: Int, isLoading: Boolean = false, error: errors.SearchError? = null, urls: LegalAgreementsUrlsResp? = null,
) = getState().update {
    TermsOfServiceViewState.copy(it as TermsOfServiceViewState, false, false, false, false, false,
        urls?.privacyPolicyUrl ?: "", urls?.cookieUrl ?: "", urls?.glossaryUrl ?: "", urls?.paywiserTosUrl != null,
        urls?.region ?: Marketplace.EU, false, isLoading, error, mask)
}

/** Loads the agreement links for the user's country; the partner's terms are asked for when the region has them. */
class FetchNavigationTabs(
    private val viewModel: TermsOfServiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val country = viewModel.actions.service.getUserProfile()?.countryIso ?: Locale.getDefault().country
        // fetchDetail answers an empty response when the request fails.
        val urls = viewModel.actions.fetchDetail(country) as LegalAgreementsUrlsResp
        viewModel.job = urls
        // Takes the three URLs, the partner flag and the region.
        viewModel.update(32767 - 64 - 128 - 256 - 512 - 1024, urls = urls)
    }
}

/**
 * Continue: records the consent with the document links and the four consent statements, then
 * opens the KYC page whose URL the server hands out.
 */
class WeatherViewModel(
    private val viewModel: TermsOfServiceViewModel,
    private val csCompleteness: String,
    private val csDataProcessing: String,
    private val csDataSharing: String,
    private val csBiometricDataProcessing: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.update(32767 - 4096, isLoading = true)
        val urls = viewModel.job
        // submitForm hands back Unit or a failed Result's value, which resuming this job rethrows.
        val failure = runCatching {
            ComposeHelpers.throwIfFailure(viewModel.navigation.submitForm(urls?.privacyPolicyUrl ?: "", urls?.tosUrl ?: "",
                urls?.pricingUrl ?: "", csCompleteness, csDataProcessing, csDataSharing, csBiometricDataProcessing))
        }.exceptionOrNull()
        if (failure != null) {
            viewModel.update(32767 - 4096 - 8192, error = failure.toDomainException())
            return
        }
        val url = viewModel.navigationFlow.loadSortOptions() as String
        viewModel.update(32767 - 4096)
        viewModel.lastUrl = url
        viewModel.eventsFlow.emit(OpenKyc(url))
    }
}

/** Opens the pricing document. */
class WeatherUiState(
    private val viewModel: TermsOfServiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.job?.let { viewModel.eventsFlow.emit(OpenPricingUrl(it.pricingUrl)) }
    }
}

/** Opens the glossary. */
class ViewModelJob(
    private val viewModel: TermsOfServiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.job?.let { viewModel.eventsFlow.emit(OpenGlossaryUrl(it.glossaryUrl)) }
    }
}

/** Opens the terms of service. */
class SuggestionEmitter(
    private val viewModel: TermsOfServiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.job?.let { viewModel.eventsFlow.emit(OpenTosUrl(it.tosUrl)) }
    }
}

/** Opens the payment partner's terms. */
class QueryEmitter(
    private val viewModel: TermsOfServiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.job?.let { viewModel.eventsFlow.emit(OpenPaywiserTosUrl(it.paywiserTosUrl)) }
    }
}
