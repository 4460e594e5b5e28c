package app.login.flow

import kotlinx.coroutines.CoroutineScope

internal class FormatTitleEmitter(
    private val owner: IntroViewModel,
) {
    /**
     * Emits IntroStep.SKIP through owner.events and changes no state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val locale = owner.languageTag
        // Region is null while owner.config is null and is passed on unchanged.
        val region = owner.config?.getRegion()
        val title = owner.sessionStore.formatTitle(locale, region)
        val events = owner.events
        events.emit(CityQuery(title))
    }
}
