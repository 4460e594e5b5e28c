/*
 * Applies a chosen sender balance currency to the transfer form. It uses cached rates when
 * present, or fetches them while the loading flag is raised. It then picks the recipient currency
 * matching balanceCurrencyCode and takes limits from the route for the selected balance. It
 * publishes the result and recalculates.
 */
package app.sendmoney

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import f7.BalanceCurrency

class CurrencySelectLambda(
    private val transferViewModel: TransferViewModel,
    private val balanceCurrency: BalanceCurrency,
    private val balanceCurrencyCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val exchangeRates = transferViewModel.exchangeRates
        val currencyCode = balanceCurrency.currencyCode
        // A cache hit rebuilds recipientCurrencies without fetching; a failed loadRate leaves the
        // earlier list in place.
        if (exchangeRates.containsKey(currencyCode)) {
            transferViewModel.updateRecipientCurrencies(currencyCode)
        } else {
            transferViewModel.viewState.update { it.copy(isLoading = true) }
            transferViewModel.loadRate(currencyCode)
            transferViewModel.viewState.update { it.copy(isLoading = false) }
        }

        // When nothing matches, the first entry is used
        val recipientCurrencies = transferViewModel.recipientCurrencies
        // With recipient codes [USD, EUR], "EUR" gives 1 and "GBP" falls back to 0; an empty list
        // keeps -1.
        val selectedRecipientCurrencyPos = recipientCurrencies.indexOfFirst { it.code == balanceCurrencyCode }
            .let { if (it == -1 && recipientCurrencies.isNotEmpty()) 0 else it }

        // The route is looked up under the selected balance's currency from viewState, not under
        // balanceCurrency.
        val selectedBalance = transferViewModel.viewState.value.selectedBalance
        // firstOrNull gives a null route when no route has this currency.
        val route = exchangeRates[selectedBalance?.currency ?: ""]
            ?.routes
            ?.firstOrNull { it.name == balanceCurrencyCode }

        // A null route clears both limits, which keeps the continue check false.
        transferViewModel.setUpperLimit(route)
        transferViewModel.setLowerLimit(route)
        transferViewModel.viewState.update {
            it.copy(
                recipientCurrencies = transferViewModel.recipientCurrencies,
                selectedRecipientCurrencyPosition = selectedRecipientCurrencyPos
            )
        }
        // This must follow the state update, because recalculateTransfer reads
        // selectedRecipientCurrencyPosition from viewState.
        transferViewModel.recalculateTransfer()
    }
}
