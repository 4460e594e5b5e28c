package app.account

object SubmitTransactionJob {
    suspend fun run(viewModel: SearchViewModel, multiplier: Long, recipient: Balance) {
        // Multiplier and recipient go into the route unchanged.
        viewModel.eventChannel.emit(SendMoneyContactsRoute(multiplier, recipient))
    }
}
