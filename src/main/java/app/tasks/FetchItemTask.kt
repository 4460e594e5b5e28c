package app.tasks

import errors.SearchErrors
import app.failure.toDomainException
import kotlinx.coroutines.flow.update

suspend fun fetchItemTask(owner: TasksViewModel, id: String, name: String) {
    val result = owner.fetcher.fetch(id, name)
    if (result.isFailure) {
        val domain = result.exceptionOrNull()?.let { toDomainException(it) }
        owner.stateFlow.update {
            // isInlineServerError is true only when the mapped error equals
            // SearchErrors.inlineServer.
            it.copy(isInlineServerError = domain == SearchErrors.inlineServer, saving = false, error = domain)
        }
        return
    }
    owner.stateFlow.update { it.copy(saving = false) }
    // Emitted only after a successful fetch, once saving is cleared.
    owner.events.emit(ItemFetched)
}
