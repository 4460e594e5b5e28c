package addcard

import kotlinx.coroutines.flow.update
import api.model.ConfirmMonriPaymentResp.PaymentStatus

internal suspend fun AddCardViewModel.confirmCardPayment(orderId: String) {
    _state.update { state -> state.copy(isLoading = true) }
    val txn = scope.confirmOrder(orderId)

    val txnResponse = txn.getOrNull()
    // Any status other than Approved counts as failure, even when the call itself succeeded.
    if (txn.isSuccess && txnResponse?.paymentStatus == PaymentStatus.Approved) {

        _state.update { state -> state.copy(isLoading = false) }
        // The event depends on the mode stored by openCardScreen.
        action.emit(if (payWithAddedCardClicked) SubscriptionIds.PAYMENT_COMPLETED else SubscriptionIds.CARD_ADDED)
    } else {
        val error = txn.exceptionOrNull()
        _state.update { state -> state.copy(isLoading = false, error = error?.toDomainException()) }
    }
}
