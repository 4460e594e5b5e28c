package app.account

object FetchLoginStateJob {
    suspend fun run(viewModel: SearchViewModel, kycVerificationRequired: Boolean) {
        val channel = viewModel.eventChannel
        if (kycVerificationRequired) {
            // Throws NoSuchElementException when balances is empty. A null currency becomes an
            // empty id.
            val accountId = viewModel.uiState.value.balances.first().currency ?: ""
            // useBOD is null when no user is stored.
            val useBOD = viewModel.service.store.loadUser()?.useBOD
            channel.emit(KycStep(accountId, useBOD))
        } else {
            val accountId = viewModel.uiState.value.balances.first().currency ?: ""
            channel.emit(Coordinates(accountId))
        }
    }
}
