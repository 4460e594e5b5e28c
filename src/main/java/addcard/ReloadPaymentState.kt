package addcard

import kotlinx.coroutines.flow.update

internal suspend fun AddCardViewModel.reloadPaymentState(
    payWithAddedCardClicked: Boolean,
    bigIntAmount: String?,
    currency: String?,
) {
    val formattedAmount = bigIntAmount?.formatDecimalString().orEmpty()
    val formattedCurrency = currency.orEmpty()

    // A null amount or currency shows as an empty preview. The store is read inside update, so it
    // may be read more than once.
    _state.update { state ->
        val user = fetcher.store.get()
        state.copy(
            payWithAddedCardMode = payWithAddedCardClicked,
            topUpAmountPreview = formattedAmount,
            topUpCurrencyPreview = formattedCurrency,
            useBOD = user?.useBOD,
        )
    }
}
