package withdrawal

import app.activities.NavigationEventHandler
import app.withdrawal.address.WithdrawalAddressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The recipient address screen's launched effect: gives the view model the account's name and iban
 * from the route, then sends its events to the navigation handler (case 2 opens the bank address
 * screen); runs until the screen leaves the composition.
 */
class AddressLoadEffect(
    private val viewModel: WithdrawalAddressViewModel,
    private val withdrawalName: String,
    private val withdrawalIban: String,
    private val navController: navigation.NavController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recipientName = withdrawalName
        viewModel.iban = withdrawalIban
        viewModel.eventChannel.collect(NavigationEventHandler(navController as app.nav.NavController, 2))
    }
}
