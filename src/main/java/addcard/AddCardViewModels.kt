package addcard

import api.model.PaymentMethod2
import errors.SearchError
import kotlinx.coroutines.flow.MutableStateFlow

// The names the Kotlin halves of the add-card screen (payWithCard, processCardPayment) give the
// view model's members.

/** The state flow, typed (the inherited one is untyped). */
@Suppress("UNCHECKED_CAST")
internal val AddCardViewModel._state get() = getStateValue() as MutableStateFlow<AddCardViewState>

/** The screen's one-off events (CardOptions.primary: card added, secondary: payment completed). */
internal val AddCardViewModel.action get() = eventChannel

/** The view state's copy with named arguments, as the Kotlin callers write it. */
internal fun AddCardViewState.copy(
    payWithAddedCardMode: Boolean = this.payWithAddedCardMode,
    cardBrandIconResId: Int? = this.cardBrandIconResId,
    isSubmitButtonEnabled: Boolean = this.isSubmitButtonEnabled,
    isSuccessfullyAddedCardVisible: Boolean = this.isSuccessfullyAddedCardVisible,
    cardNumberError: Int? = this.cardNumberError,
    expiryDateError: Int? = this.expiryDateError,
    cvcCodeError: Int? = this.cvcCodeError,
    topUpAmountPreview: String = this.topUpAmountPreview,
    topUpCurrencyPreview: String = this.topUpCurrencyPreview,
    paymentMethod: PaymentMethod2? = this.paymentMethod,
    threeDsUrl: String? = this.threeDsUrl,
    useBOD: Boolean? = this.useBOD,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
    snackbarMessageResId: Int? = this.snackbarMessageResId,
) = AddCardViewState(payWithAddedCardMode, cardBrandIconResId, isSubmitButtonEnabled, isSuccessfullyAddedCardVisible,
    cardNumberError, expiryDateError, cvcCodeError, topUpAmountPreview, topUpCurrencyPreview, paymentMethod, threeDsUrl,
    useBOD, isLoading, error, snackbarMessageResId)
