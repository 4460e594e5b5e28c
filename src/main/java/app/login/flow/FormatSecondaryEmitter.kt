package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class FormatSecondaryEmitter(
    private val owner: IntroViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val locale = owner.languageTag
        // Region is null while owner.config is null and is passed on unchanged.
        val region = owner.config?.getRegion()
        val secondary = owner.snackbarHelper.formatSecondary(locale, region)
        val events = owner.events
        events.emit(OpenPricingUrl(secondary))
    }
}
