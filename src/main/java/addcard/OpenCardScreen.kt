/*
 * Runs when the card screen opens. It stores the mode, amount and currency on the view model,
 * checks them, and starts a state reload. It then stays suspended collecting navigation events.
 */
package addcard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.activities.NavigationEventHandler
import app.nav.NavController as Navigator

internal suspend fun AddCardViewModel.openCardScreen(
    payWithAddedCardClicked: Boolean,
    bigIntAmount: String?,
    currency: String?,
    navController: Navigator,
) {
    payWithAddedCardMode = payWithAddedCardClicked
    this.bigIntAmount = bigIntAmount
    this.currency = currency

    // In pay mode both values are required: for example, payWithAddedCardClicked true with a null
    // currency throws IllegalStateException, after the fields are already stored.
    check(!payWithAddedCardClicked || bigIntAmount != null && currency != null) {
        "When AddCardScreen is opened in order to make new payment, bigIntAmount and currency must not be null!"
    }

    // Launched separately so the reload can run while this function stays suspended in the collect
    // below.
    viewModelScope.launch { reloadPaymentState(payWithAddedCardClicked, bigIntAmount, currency) }

    // Never returns: forwards every navigation event to the navigator until cancelled
    eventsFlow.collect(NavigationEventHandler(navController, 1))
}
