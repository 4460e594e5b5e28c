/*
 * Marks the view state as loading with the profile's useBOD flag, then loads currencies. If
 * loading fails, it clears loading and stores the mapped error. Otherwise it stores the currencies
 * and calls selectBalance with the repository string.
 */
package app.sendmoney

import app.payments.toDomainException as toErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MessageSender(
    private val messageId: TransferViewModel,
    private val repository: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val coroutineScope = messageId

        // The sort options are loaded again on every retry of the state update
        coroutineScope.viewState.update { messageState ->
            val loadedSortOptions = coroutineScope.resolver.service.getUserProfile()
            messageState.copy(
                useBOD = loadedSortOptions?.useBOD,
                isLoading = true
            )
        }

        val result = coroutineScope.analytics.loadCurrencies()
        val list = result.getOrNull()
        // A failed load and a successful load that returns null both land here; in the second case
        // exceptionOrNull is null, so error is set to null.
        if (list == null) {
            coroutineScope.viewState.update {
                it.copy(
                    isLoading = false,
                    error = result.exceptionOrNull()?.toErrorMessage()
                )
            }
            return
        }

        // The currencies are assigned before selectBalance runs.
        coroutineScope.currencies = list
        coroutineScope.selectBalance(repository)
    }
}
