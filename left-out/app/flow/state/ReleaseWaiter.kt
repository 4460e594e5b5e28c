/*
 * Emits the release event on the host's subscription event stream.
 */
package app.flow.state

internal suspend fun StateHost.releaseWaiter() {
    subscriptionEvents.emit(SubscriptionEvent.RELEASE)
}
