/*
 * Emits the start event on the host's subscription event stream.
 */
package app.flow.state

internal suspend fun StateHost.subscriptionWaiter() {
    subscriptionEvents.emit(SubscriptionEvent.START)
}
