package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by HomeActionDispatcher's withdraw action when the user has the "withdraw" trait and is
 * not locked: opens the withdrawal accounts (the handler routes this event to withdrawal_accounts).
 */
class KycRequestCoroutine(
    private val viewModel: PromotionsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.emit(HomeEventObject.withdrawalAccounts)
    }
}
