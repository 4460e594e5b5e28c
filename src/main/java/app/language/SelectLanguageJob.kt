package app.language

import kotlinx.coroutines.CoroutineScope

class SelectLanguageJob(
    private val host: LanguagesViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // index must lie within the current list, or this throws before anything is selected.
        val language = host.viewState.value.languages[index]
        host.languageStore.select(language)
        host.events.emit(SingletonHolder)
    }
}
