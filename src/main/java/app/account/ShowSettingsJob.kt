package app.account

class ShowSettingsJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(viewModel)

    suspend fun run(viewModel: SearchViewModel) {
        // Listeners of eventChannel receive withdrawalAccounts and open the withdrawal accounts.
        viewModel.eventChannel.emit(BalancesNavigation.withdrawalAccounts)
    }
}
