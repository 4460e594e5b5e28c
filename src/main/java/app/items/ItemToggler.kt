/*
 * Subscribes or unsubscribes one notification topic. It sets loading, calls the subscriber or the
 * unsubscriber, and on failure stores the mapped domain error. On success it marks the matching
 * topic in the current list in place, then writes that list back and clears loading.
 */
package app.items

import api.model.NotificationTopic
import app.payments.toDomainException
import kotlinx.coroutines.flow.update

suspend fun itemToggler(owner: ItemOwner, enabled: Boolean, item: NotificationTopic) {
    val flow = owner.stateFlow
    flow.update { it.copy(loading = true) }
    val result = if (enabled) owner.subscriber.subscribe(item.id) else owner.unsubscriber.unsubscribe(item.id)
    if (result.isFailure) {
        val domain = result.exceptionOrNull()?.toDomainException()
        flow.update { it.copy(loading = false, error = domain) }
        return
    }

    val list = flow.value.items
    // Throws NoSuchElementException when the topic is no longer in the list.
    list.first { it.id == item.id }.setSubscribed(enabled)
    flow.update { it.copy(items = list, loading = false) }
}
