/*
 * A suspend job holding a view model, a number and a balance. When invoked, it emits one
 * AccountRoute built from them on the event channel.
 */
package app.account

import api.model.Balance

class SubmitTransactionJob(
    private val viewModel: SearchViewModel,
    private val multiplier: Long,
    private val recipient: Balance,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invocation uses the constructor's values. Calling run directly uses whatever arguments it is
     * given.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(viewModel, multiplier, recipient)

    suspend fun run(viewModel: SearchViewModel, multiplier: Long, recipient: Balance) {
        // The account id and the balance go into the account route unchanged.
        viewModel.eventChannel.emit(AccountRoute(multiplier, recipient))
    }
}
