package app.withdrawal

/**
 * Sends the fields set at init, the typed amount and the selected currency to the message screen.
 */
class SubmitBalanceCoroutine(
    private val viewModel: BalanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Passed in the constructor's order: recipient, IBAN, address, bank address, amount, currency.
        // The amount is the raw text of amountState, and the currency is an empty string when no
        // balance is selected.
        viewModel.eventChannel.emit(
            NavigateToWithdrawalMessageScreen(
                viewModel.title,
                viewModel.subtitle,
                viewModel.note,
                viewModel.symbol,
                viewModel.prefix,
                viewModel.suffix,
                viewModel.decimalSeparator,
                viewModel.groupSeparator,
                viewModel.header,
                viewModel.footer,
                viewModel.caption,
                viewModel.amountState.value,
                (viewModel.getStateValue().value as WithdrawalAmountViewState).selectedBalance?.getCurrency() ?: "",
                viewModel.isPending
            )
        )
    }
}
