package app.payment.viewmodel

import kotlinx.coroutines.CoroutineScope

class RequestPaymentSheetLambda(
    private val owner: TopUpCardsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelActionLambda launches (a suspend lambda's continuation slot, unused). */
    constructor(owner: TopUpCardsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Emits BodToggled(false); LoadPaymentDataLambda emits true when no cards load.
        owner.events.emit(BodToggled(false))
    }
}
