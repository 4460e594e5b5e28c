package app.language

import kotlinx.coroutines.CoroutineScope

class SelectLanguageJob(
    private val host: LanguagesViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // index must lie within the current list, or this throws before anything is selected.
        val language = (host.getStateValue().value as LanguagesViewState).languages[index] as f7.Language
        // Once the server has it, the tag is stored where the locale applier reads it at the recreate.
        if (host.repo.select(language).isSuccess) host.requestQueue.localeStore.saveUserProfile(language.tag)
        host.eventsFlow.emit(SingletonHolder.INSTANCE)
    }
}
