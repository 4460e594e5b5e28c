package app.ui.withdrawal

import app.activities.NavigationEventHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The bank address screen's launched effect: gives the view model the recipient and address from the
 * route, then sends its events to the navigation handler (case 4 opens the amount screen, or goes
 * back); runs until the screen leaves the composition.
 */
class BankAddressLoadEffect(
    private val viewModel: WithdrawalBankAddressViewModel,
    private val recipientName: String,
    private val iban: String,
    private val street: String,
    private val city: String,
    private val postalCode: String,
    private val country: String,
    private val navController: app.nav.NavController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recipientName = recipientName
        viewModel.iban = iban
        viewModel.street = street
        viewModel.city = city
        viewModel.postalCode = postalCode
        viewModel.country = country
        viewModel.eventChannel.collect(NavigationEventHandler(navController, 4))
    }
}
