package app.login.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadPageAndUpdate(
    private val owner: IntroViewModel,
    private val page: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = owner.pageRepository.loadPage(page)
        if (result.isFailure) {
            owner.getStateValue().update { current ->
                current.copy(isLoading = false, error = result.exceptionOrNull()?.toDomainException())
            }
            // Returning here keeps a failed load from also emitting CONTINUE.
            return
        }
        owner.getStateValue().update { current ->
            current.copy(isLoading = false)
        }
        owner.events.emit(IntroStep.CONTINUE)
    }
}
