/*
 * Reads the saved locale tag, fetches the language list, and writes the list with the index of the
 * matching language into the view model state. A failed fetch stores the mapped domain exception
 * and keeps the current list and index.
 */
package app.language

import app.payments.toDomainException
import app.profit.UserSessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
class LoadLanguagesJob(
    private val host: LanguagesViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val localeTag = (host.requestQueue.repository as UserSessionRepository).getLocaleTag()

        host.repo.fetchSuspended()
            .fold(
                onSuccess = { languages ->
                    val resolvedLanguages = languages ?: emptyList()
                    var position = resolvedLanguages.indexOfFirst { it.tag == localeTag }
                    // Fall back to sr-Latn-ME when the saved locale tag is not offered.
                    if (position < 0) {
                        // For languages [en, sr-Latn-ME] and saved tag de, the first search gives
                        // -1 and this gives 1. If neither tag is present, for example with an
                        // empty list, -1 is stored.
                        position = resolvedLanguages.indexOfFirst { it.tag == "sr-Latn-ME" }
                    }
                    host.getStateValue().update {
                        LanguagesViewState.copy(it as LanguagesViewState, resolvedLanguages, position, false, null, 8)
                    }
                },
                onFailure = { error ->
                    host.getStateValue().update {
                        // Mask 3 treats the first two arguments as defaulted, so the passed null
                        // and 0 are ignored.
                        LanguagesViewState.copy(it as LanguagesViewState, null, 0, false, error.toDomainException(), 3)
                    }
                },
            )
    }
}
