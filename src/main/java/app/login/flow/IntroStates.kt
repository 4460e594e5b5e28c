package app.login.flow

import api.model.Marketplace
import app.coroutines3.SuspendFlowBlock
import app.login2.LoginTask
import errors.SearchError
import kotlin.coroutines.Continuation

/** kotlinx's update on the intro state flow, whose Java type names no element type. */
internal fun SuspendFlowBlock.update(function: (IntroViewState) -> IntroViewState) {
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev as IntroViewState))) return
    }
}

/** IntroViewState's copy with named fields (the consent ticks and snackbar are carried over). */
internal fun IntroViewState.copy(
    logInWithBiometric: Boolean? = this.logInWithBiometric,
    user: String? = this.user,
    privacyUrl: String = this.privacyUrl,
    cookieUrl: String = this.cookieUrl,
    glossaryUrl: String = this.glossaryUrl,
    isPaywiserTos: Boolean = this.isPaywiserTos,
    region: Marketplace = this.region,
    langTagCyteto: String = this.langTagCyteto,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
) = IntroViewState(
    logInWithBiometric, user, isPricingItemAccepted, isTOSItemAccepted, isPaywiserTOSItemAccepted,
    isDataPrivacyItemAccepted, isDataIsCorrectItemAccepted, isGiveMyConsentItemAccepted, privacyUrl, cookieUrl,
    glossaryUrl, isPaywiserTos, region, langTagCyteto, isContinueButtonEnabled, isLoading, error, snackbarMessageResId,
)

/** Sends one action to the intro screen. */
internal open class EmitIntroEvent @JvmOverloads constructor(
    private val owner: IntroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: () -> LoginAction = { SimpleIntroEvent.FIRST },
) : LoginTask() {
    override suspend operator fun invoke() {
        owner.eventsFlow.emit(action())
    }
}

/** Opens the Paywiser terms (pdf_view_screen .../PDF_PW_TC). */
internal class EmitEventB(owner: IntroViewModel, completion: Continuation<*>?) :
    EmitIntroEvent(owner, completion, { OpenPaywiserTosUrl(owner.legalAgreementsUrls?.paywiserTosUrl ?: "") })
