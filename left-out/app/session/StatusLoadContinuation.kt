/*
 * Emits the STATUS_LOADED event on the repository's events stream.
 */
package app.session

suspend fun SessionRepository.loadStatus() {

    events.emit(
        SubscriptionIds.STATUS_LOADED
    )
}
