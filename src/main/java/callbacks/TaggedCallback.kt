package callbacks

import androidx.lifecycle.viewModelScope
import api.model.Balance
import app.account.AccountRoute
import app.account.BalancesEvent
import app.account.BalancesViewState
import app.account.ContactsWithCurrencyRoute
import app.account.SearchViewModel
import app.account.SendMoneyContactsRoute
import kotlinx.coroutines.launch

/**
 * A wallet action carrying one value (SearchResultsContent, variant 0). Tag 18 opens the balance
 * it carries (its account's detail); tag 19 sends money from the single balance: to the contacts
 * when the contacts permission (the permission state it carries) is granted, else to the
 * permission screen first.
 */
class TaggedCallback(private val viewModel: SearchViewModel, private val tag: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        val event: BalancesEvent? = if (tag == 18) {
            viewModel.selectedId?.let { AccountRoute(it, value as Balance) }
        } else {
            val currency = ((viewModel.balances.value as BalancesViewState).balances.firstOrNull() as Balance?)?.currency
            val permission = value as P2.a_2
            if (permission.status is P2.d_2 && currency != null) SendMoneyContactsRoute(currency)
            else ContactsWithCurrencyRoute(currency, null)
        }
        if (event != null) viewModel.viewModelScope.launch { viewModel.eventsFlow.emit(event) }
    }
}
