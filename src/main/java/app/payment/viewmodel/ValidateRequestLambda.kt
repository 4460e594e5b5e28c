/*
 * Confirms an order by its request id through cvvRule and shows loading while it waits. An
 * Approved payment status ends loading and emits backClicked. Any other result ends loading and
 * stores the failure as a domain error.
 */
package app.payment.viewmodel

import api.model.ConfirmMonriPaymentResp
import app.payments.toDomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ValidateRequestLambda(
    private val owner: TopUpCardsViewModel,
    private val requestId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form CardsStatusLambda launches (a suspend lambda's continuation slot, unused). */
    constructor(owner: TopUpCardsViewModel, requestId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, requestId)

    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        run {
            val stateFlow = owner.typedStateFlow
            stateFlow.update { it.copy(isLoading = true) }

            val result = owner.cvvRule.confirmOrder(orderId = requestId)
            if (result.getOrNull()?.paymentStatus == ConfirmMonriPaymentResp.PaymentStatus.Approved) {
                stateFlow.update { it.copy(isLoading = false) }
                owner.events.emit(CardsNavigationEvent.backClicked)
            } else {
                // A successful result with a status other than Approved has no exception, so this
                // clears any earlier error instead of setting one.
                stateFlow.update {
                    it.copy(
                        error = result.exceptionOrNull()
                            ?.let { throwable -> throwable.toDomainException() },
                        isLoading = false,
                    )
                }
            }
        }
    }
}
