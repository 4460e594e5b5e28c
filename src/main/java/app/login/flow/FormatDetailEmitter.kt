package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class FormatDetailEmitter(
    private val owner: IntroViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val locale = owner.languageTag
        // Region is null while owner.config is null and is passed on unchanged.
        val region = owner.config?.getRegion()
        val detail = owner.preferenceStore.formatDetail(locale, region)
        val events = owner.events
        events.emit(OpenGlossaryUrl(detail))
    }
}
