/*
 * Performs a card top-up. It requests a top-up for the formatted amount and the preview currency,
 * then confirms it with the selected card's pan token and the entered CVV. An ActionRequired
 * result puts the 3-D Secure redirect into state. Approved clears the redirect and emits
 * backClicked. A declined or failed confirmation clears the redirect and emits continueClicked.
 * Loading is switched on before the calls and off in those three outcomes.
 */
package app.payment.viewmodel

import api.model.ConfirmMonriPaymentResp
import app.auth.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TopUpLambda(
    private val owner: TopUpCardsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelActionLambda launches (a suspend lambda's continuation slot, unused). */
    constructor(owner: TopUpCardsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        run {
            val formattedAmount = AppHelpers.formatDecimalString(amount = owner.bigIntAmount)
            val currency = owner.typedStateFlow.value.topUpCurrencyPreview
            // This throws before loading is set if no method is selected, so the state stays
            // unchanged.
            val paymentMethod = owner.typedStateFlow.value.selectedPaymentMethod
                ?: throw IllegalStateException("Payment method must be selected for top up")
            owner.typedStateFlow.update { it.copy(isLoading = true) }
            val topUpResult = owner.topUpRepository.topUp(
                amount = formattedAmount,
                currency = currency,
                panOnly = false,
                threeDS = true
            )
            // A failed top-up yields an empty client secret, which is still sent to confirm, and
            // the confirm result decides the outcome.
            val clientSecret = topUpResult.getOrNull()?.clientSecret ?: ""
            val panToken = paymentMethod.panToken ?: ""
            // The cast throws ClassCastException if cvvState holds any value other than H0.u_2.
            val password = (owner.cvvState.value as H0.u_2).a_4.q
            val paymentResult = owner.paymentsMonitor.confirm(
                clientSecret = clientSecret,
                cvv = password,
                panToken = panToken,
            )
            // A successful call whose status is Declined takes the else branch, the same as a
            // failure.
            if (paymentResult.isSuccess &&
                paymentResult.getOrNull()?.status != ConfirmMonriPaymentResp.PaymentStatus.Declined
            ) {
                if (paymentResult.getOrNull()
                        ?.status == ConfirmMonriPaymentResp.PaymentStatus.ActionRequired
                ) {
                    owner.typedStateFlow.update {
                        it.copy(
                            threeDsUrl = paymentResult.getOrNull()?.actionRequired?.redirectTo ?: "",
                            isLoading = false,
                            error = null,
                        )
                    }
                } else if (paymentResult.getOrNull()
                        ?.status == ConfirmMonriPaymentResp.PaymentStatus.Approved
                ) {
                    owner.typedStateFlow.update { it.copy(threeDsUrl = null, isLoading = false) }
                    owner.events.emit(CardsNavigationEvent.backClicked)
                }
            } else {
                owner.typedStateFlow.update { it.copy(threeDsUrl = null, isLoading = false) }
                owner.events.emit(CardsNavigationEvent.continueClicked)
            }
        }
    }
}
