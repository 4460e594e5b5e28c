package addcard

import com.monri.android.model.Card
import kotlinx.coroutines.flow.update
import api.model.ConfirmMonriPaymentResp.PaymentStatus
import app.payments.toDomainException
import api.model.PaymentMethodSession

internal suspend fun AddCardViewModel.processCardPayment(card: Card){
    // loadData hands back the session or a failure, as a Result's boxed value.
    @Suppress("UNCHECKED_CAST")
    val txn = kotlin.i_2.box(dispatcher.loadData()) as Result<PaymentMethodSession>
    txn.exceptionOrNull()?.let { loadError ->
        _state.update { state ->
            state.copy(threeDsUrl = null, isLoading = false, error = loadError.toDomainException())
        }
        return
    }
    val tokenizeRes = txn.getOrNull()
    val credentials = tokenizeRes?.clientSecret.orEmpty()

    // Always asks to store the card, unlike payWithCard, which follows the save-card toggle.
    val txn2 = resourceProvider.processPayment(credentials, card, true)

    val txn2Response = txn2.getOrNull()
    val paymentStatus = txn2Response?.status
    // A successful result with Declined status falls through to else, where a declined error is
    // reported.
    if (txn2.isSuccess && paymentStatus != PaymentStatus.Declined) {
        // Check if payment requires additional authorization (3DS)
        if (paymentStatus == PaymentStatus.ActionRequired) {
            // A missing redirect target becomes an empty string and is still stored as threeDsUrl.
            val redirectUrl = txn2Response?.actionRequired?.redirectTo.orEmpty()
            _state.update { state -> state.copy(threeDsUrl = redirectUrl, isLoading = false, error = null) }

        } else if (paymentStatus == PaymentStatus.Approved) { // Payment successful without additional auth
            _state.update { state -> state.copy(threeDsUrl = null, isLoading = false) }

            // Emits the card-added event (primary), not the payment one (secondary): this flow only adds a card.
            action.emit(CardOptions.primary)
        }
    } else {
        val error = txn2.exceptionOrNull() ?: IllegalStateException("Payment declined")
        _state.update { state ->
            state.copy(threeDsUrl = null, isLoading = false, error = error.toDomainException())
        }
    }
}
