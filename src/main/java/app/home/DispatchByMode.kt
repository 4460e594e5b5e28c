package app.home

import f7.TopUpMethod
import f7.TopUpMethodType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started when a top-up method is picked in the add-money sheet (MainEventHandler). */
class DispatchByMode(private val command: TopUpMethod, private val viewModel: HomeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dispatchByMode(command)
}

private suspend fun HomeViewModel.dispatchByMode(command: TopUpMethod) {
    // A card leads to the top-up amount (profileItem) and a bank transfer to its details (scanItem).
    when (command.type) {
        TopUpMethodType.DEBIT_CARD -> {
            events.emit(MainNavItem.profileItem)
        }

        TopUpMethodType.PAYWISER_BANK_TRANSFER -> {
            events.emit(MainNavItem.scanItem)
        }
    }
}
