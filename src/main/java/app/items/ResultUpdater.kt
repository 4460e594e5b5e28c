/*
 * Loads the topics through the owner's loader and writes them into state, clearing loading. A
 * failure stores the mapped domain error instead, and a null success result becomes an empty list.
 */
package app.items

import app.payments.toDomainException
import kotlinx.coroutines.flow.update

suspend fun resultUpdater(owner: ItemOwner) {
    val result = owner.topicsLoader.load()
    val flow = owner.stateFlow
    if (result.isFailure) {
        val domain = result.exceptionOrNull()?.toDomainException()
        flow.update {
            it.copy(loading = false, error = domain)
        }
        return
    }

    val list = result.getOrNull() ?: emptyList()
    flow.update { it.copy(items = list, loading = false) }
}
