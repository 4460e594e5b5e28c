/*
 * Loads saved cards into the view model's state. It first marks loading, then asks the card
 * repository for cards. A failure becomes a domain error. Cards that are found go into both
 * pendingMethods and the state, with the first one preselected and the amount and currency preview
 * filled in. An empty list clears the methods and emits BodToggled(true) on the events flow.
 */
package app.payment.viewmodel

import app.auth.AppHelpers
import app.payments.toDomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPaymentDataLambda(
    private val owner: TopUpCardsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        run {
            val stateFlow = owner.typedStateFlow
            stateFlow.update { it.copy(isLoadingCustom = true) }

            val cardsResult = owner.cardRepository.loadCards()
            if (cardsResult.isFailure) {
                val e = cardsResult.exceptionOrNull()
                stateFlow.update {
                    // A failure that carries no exception clears the error instead of setting one.
                    if (e != null)
                        it.copy(
                            error = e.toDomainException(),
                            isLoadingCustom = false
                        )
                    else
                        it.copy(error = null, isLoadingCustom = false)
                }
            } else {
                // A null success value counts as an empty list, so it takes the no-cards branch.
                val cards = cardsResult.getOrNull() ?: emptyList()
                owner.pendingMethods = cards

                if (cards.isNotEmpty()) {
                    val selectedPaymentMethod = cards.first()
                    stateFlow.update {
                        // The preview uses bigIntAmount and currency, which
                        // InitializePaymentLambda stores before it launches this loader.
                        it.copy(
                            paymentMethods = cards,
                            selectedPaymentMethod = selectedPaymentMethod,
                            topUpAmountPreview = AppHelpers.formatDecimalString(amount = owner.bigIntAmount),
                            topUpCurrencyPreview = owner.currency,
                            isLoadingCustom = false,
                            error = null
                        )
                    }
                } else {
                    // With no cards, earlier cards are dropped, loading ends, and this signal is sent.
                    stateFlow.update {
                        it.copy(
                            paymentMethods = cards,
                            isLoadingCustom = false
                        )
                    }
                    owner.events.emit(BodToggled(true))
                }
            }
        }
    }
}
