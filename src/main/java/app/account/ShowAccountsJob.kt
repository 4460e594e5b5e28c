package app.account

object ShowAccountsJob {
    suspend fun run(viewModel: SearchViewModel) {
        // Emits BackAction; listeners of eventChannel decide where back leads.
        viewModel.eventChannel.emit(BackAction)
    }
}
