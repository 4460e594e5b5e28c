package app.payment.viewmodel

import api.model.PaymentMethod2
import errors.SearchError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The names the Kotlin halves of the top-up (LoadPaymentDataLambda, TopUpLambda) give the view
// model's members.

/** The state flow, typed (the inherited stateFlow is untyped). */
@Suppress("UNCHECKED_CAST")
val TopUpCardsViewModel.typedStateFlow get() = getStateFlow() as MutableStateFlow<TopUpCardsViewState>

/** The amount to top up, as the route gives it. */
var TopUpCardsViewModel.bigIntAmount: String
    get() = topUpAmount
    set(value) { topUpAmount = value }

/** The currency to top up in, as the route gives it. */
var TopUpCardsViewModel.currency: String
    get() = topUpCurrency
    set(value) { topUpCurrency = value }

/** The screen's one-off events. */
@Suppress("UNCHECKED_CAST")
val TopUpCardsViewModel.events get() = eventChannel as MutableSharedFlow<Any>

/** The same one-off events, as the screen's setup collects them. */
val TopUpCardsViewModel.navigationEvents get() = events as kotlinx.coroutines.flow.SharedFlow<Any>

/** The view state's copy with named arguments, as the Kotlin callers write it. */
fun TopUpCardsViewState.copy(
    useBod: Boolean? = this.useBod,
    paymentMethods: List<*> = this.paymentMethods,
    selectedPaymentMethod: PaymentMethod2? = this.selectedPaymentMethod,
    isContinueButtonEnabled: Boolean = this.isContinueButtonEnabled,
    topUpAmountPreview: String = this.topUpAmountPreview,
    topUpCurrencyPreview: String = this.topUpCurrencyPreview,
    isLoadingCustom: Boolean = this.isLoadingCustom,
    threeDsUrl: String? = this.threeDsUrl,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
    snackbarMessageResId: Int? = this.snackbarMessageResId,
) = TopUpCardsViewState(useBod, paymentMethods, selectedPaymentMethod, isContinueButtonEnabled, topUpAmountPreview,
    topUpCurrencyPreview, isLoadingCustom, threeDsUrl, isLoading, error, snackbarMessageResId)
