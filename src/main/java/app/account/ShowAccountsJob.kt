/*
 * A suspend job that, when invoked, emits the back action on the view model's event channel. The
 * scope and completion arguments go unused.
 */
package app.account

class ShowAccountsJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(viewModel)

    suspend fun run(viewModel: SearchViewModel) {
        viewModel.eventChannel.emit(BackAction.INSTANCE)
    }
}
