package profile

import api.model.PaymentMethod2
import errors.SearchError
import ui.compose.ResultState

/** The bank cards screen's state: the saved cards, the delete confirmation, loading, the error and a snackbar message. */
data class ProfileState(
    @JvmField val paymentMethods: List<PaymentMethod2>,
    val isDeleteDialogVisible: Boolean,
    val isLoading: Boolean,
    val error: SearchError?,
    val snackbarMessageResId: Int?,
) : ResultState() {
    override fun getAction() = error
    override fun getBadgeCount() = snackbarMessageResId
    override fun isEnabled() = isLoading

    companion object {
        /** A set bit in mask keeps the state's value: 1 cards, 2 delete confirmation, 4 loading, 8 error; the snackbar message is kept. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: ProfileState, paymentMethods: List<*>?, isDeleteDialogVisible: Boolean, isLoading: Boolean, error: SearchError?, mask: Int) =
            state.copy(
                paymentMethods = if (mask and 1 != 0) state.paymentMethods else paymentMethods as List<PaymentMethod2>,
                isDeleteDialogVisible = if (mask and 2 != 0) state.isDeleteDialogVisible else isDeleteDialogVisible,
                isLoading = if (mask and 4 != 0) state.isLoading else isLoading,
                error = if (mask and 8 != 0) state.error else error,
            )
    }
}
