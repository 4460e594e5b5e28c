/*
 * Pays with a newly entered card. It tokenizes the amount to get a client secret and processes the
 * payment with that secret. It then maps the result onto threeDsUrl, isLoading and error in the
 * state, or emits the payment-done event.
 */
package addcard

import com.monri.android.model.Card
import kotlinx.coroutines.flow.update
import api.model.ConfirmMonriPaymentResp.PaymentStatus
import app.payments.toDomainException
import util.formatDecimalString

internal suspend fun AddCardViewModel.payWithCard(
    amount: String,
    currency: String,
    card: Card,
) {
    // The save-card toggle is read here as storePaymentMethod and read again for processPayment
    // below.
    val monriPaymentMethod = tokenizer.tokenize(
        amount = amount.formatDecimalString(),
        currency = currency,
        storePaymentMethod = saveCardEnabled.value as Boolean,
        selectPaymentMethod = false
    ).getOrElse { e ->
        _state.update { state -> state.copy(threeDsUrl = null, isLoading = false, error = e.toDomainException()) }
        // A tokenize failure ends the call here, so no payment is attempted.
        return
    }

    // A null payment method or secret still goes ahead, with an empty string as credentials.
    val credentials = monriPaymentMethod?.clientSecret ?: ""

    val txn = resourceProvider.processPayment(credentials, card, saveCardEnabled.value as Boolean)

    val txnResponse = txn.getOrNull()
    val paymentStatus = txnResponse?.status
    // A successful result with Declined status goes to the else branch with no exception, so a
    // declined error is reported.
    if (txn.isSuccess && paymentStatus != PaymentStatus.Declined) {

        // ActionRequired means a 3DS step: the redirect URL is published for the UI, and loading
        // is cleared while the user completes it.
        if (paymentStatus == PaymentStatus.ActionRequired) {
            val redirectUrl = txnResponse?.actionRequired?.redirectTo.orEmpty()
            _state.update { state -> state.copy(threeDsUrl = redirectUrl, isLoading = false, error = null) }

        } else if (paymentStatus == PaymentStatus.Approved) {
            // Approved clears only the 3DS URL and leaves isLoading unchanged; the secondary event
            // then signals the completed payment.
            _state.update { state -> state.copy(threeDsUrl = null) }

            action.emit(CardOptions.secondary)
        }
    } else {
        // A Declined result carries no exception, so one is made here to map into a domain error.
        val error = txn.exceptionOrNull() ?: IllegalStateException("Payment declined")
        _state.update { state ->
            state.copy(threeDsUrl = null, isLoading = false, error = error.toDomainException())
        }
    }
}
