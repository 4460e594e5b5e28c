package app.payment.viewmodel

import kotlinx.coroutines.CoroutineScope

class RequestPaymentSheetLambda(
    private val owner: TopUpCardsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Emits BodToggled(false); LoadPaymentDataLambda emits true when no cards load.
        owner.events.emit(BodToggled(false))
    }
}
