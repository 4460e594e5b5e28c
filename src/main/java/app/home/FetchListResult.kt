/*
 * Loads currencies into items, which supply balance names, then calls showLoading; a failure only
 * records the domain error in viewState.
 */
package app.home

import app.payments.toDomainException
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.fetchListResult() {
    messaging.loadCurrencies()
        .onSuccess { listResult ->
            items = listResult
            showLoading()
        }
        .onFailure { throwable ->
            viewState.update {
                it.copy(
                    error = throwable.toDomainException()
                )
            }
        }
}
