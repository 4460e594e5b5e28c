package app.login.flow

import errors.SearchErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class FetchAndEmit(
    private val owner: IntroViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = owner.localeRepository.getLanguage()
        // Stored before fetching, so LoginAction carries the same language. If the fetch fails,
        // only the error is set and nothing is emitted.
        owner.selectedLanguage = result
        val fetchResult = owner.stateProvider.fetchLocale(result)
        if (fetchResult.isFailure) {
            owner.getStateValue().update { current ->
                current.copy(error = SearchErrors)
            }
            return
        }
        owner.events.emit(LoginAction(owner.selectedLanguage))
    }
}
