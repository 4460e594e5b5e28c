package app.withdrawal

/**
 * Sends the fields set at init, the typed amount and the selected currency to the message screen.
 */
class SubmitBalanceCoroutine(private val viewModel: BalanceViewModel) {
    suspend operator fun invoke() {
        // The amount is the raw text of amountState, and the currency is an empty string when no
        // balance is selected.
        viewModel.mutableEvents.emit(
            NavigateToWithdrawalMessageScreen(
                notification = viewModel.title,
                tag = viewModel.subtitle,
                checkbox = viewModel.note,
                avatar = viewModel.symbol,
                phone = viewModel.prefix,
                dateOfBirth = viewModel.suffix,
                type = viewModel.decimalSeparator,
                reference = viewModel.groupSeparator,
                documentNumber = viewModel.header,
                documentType = viewModel.footer,
                title = viewModel.caption,
                amount = viewModel.amountState.value,
                currency = viewModel.getStateValue().value.selectedBalance?.getCurrency() ?: "",
                isPending = viewModel.isPending
            )
        )
    }
}
