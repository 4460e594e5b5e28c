/*
 * Emits CardsNavigationEvent.dismissClicked on the view model's events flow; the scope argument is
 * unused.
 */
package app.payment.viewmodel

import kotlinx.coroutines.CoroutineScope

class RefreshPaymentLambda(
    private val owner: TopUpCardsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.events.emit(CardsNavigationEvent.dismissClicked)
    }
}
