package app.home

import app.payments.ComposeHelpers
import kotlinx.coroutines.flow.update

private suspend fun HomeViewModel.fetchListResult() {
    dataStore.load()
        .onSuccess { listResult ->
            items = listResult
            // This runs only after the loaded list is stored in items.
            showLoading()
        }
        .onFailure { throwable ->
            _state.update {
                it.copy(
                    errorEvent = throwable?.let(ComposeHelpers::toDomainException)
                )
            }
        }
}
