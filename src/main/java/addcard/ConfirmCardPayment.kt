/*
 * Confirms an order after card entry. It sets the loading flag in the shared view state and waits
 * for the confirmation result. It then either clears loading and emits a navigation event, or
 * stores an error.
 */
package addcard

import errors.SearchError
import errors.SearchErrors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import api.model.ConfirmMonriPaymentResp.PaymentStatus

internal suspend fun AddCardViewModel.confirmCardPayment(orderId: String) {
    val _state = getStateValue() as MutableStateFlow<AddCardViewState>
    // Mask 12279 replaces isLoading (4096) only; 4087 also the error (8192).
    _state.update { state -> AddCardViewState.copy(state, false, null, false, false, null, null, null, null, null, null, null, null, true, null, 12279) }
    val txn = scope.confirmOrder(orderId)

    val txnResponse = txn.getOrNull()
    // Only a successful result whose status is Approved counts here; a failure or any other status
    // goes to the else branch.
    if (txn.isSuccess && txnResponse?.paymentStatus == PaymentStatus.Approved) {

        _state.update { state -> AddCardViewState.copy(state, false, null, false, false, null, null, null, null, null, null, null, null, false, null, 12279) }
        // payWithAddedCardMode is set when the screen opens: pay mode emits secondary, otherwise
        // primary.
        eventChannel.emit(if (payWithAddedCardMode) CardOptions.secondary else CardOptions.primary)
    } else {
        // A non-Approved status with no exception falls back to the default alert error.
        val error = txn.exceptionOrNull() ?: SearchErrors.alertDefault
        _state.update { state -> AddCardViewState.copy(state, false, null, false, false, null, null, null, null, null, null, null, null, false, error as? SearchError, 4087) }
    }
}
