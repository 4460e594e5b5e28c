package app.exchange

import f7.BalanceCurrency
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

internal class SelectionUpdater(
    private val viewModel: RatesViewModel,
    private val currency: BalanceCurrency,
    private val targetCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val match = viewModel.histories.firstOrNull { it.getBase() == currency.currencyCode }
        // Known rates for this base only refresh the amount bounds; otherwise rates are loaded
        // behind a loading flag.
        if (match != null) {
            viewModel.maxAmount = match.getMaxAmount()?.let { BigDecimal(it) }
            viewModel.minAmount = match.getMinAmount()?.let { BigDecimal(it) }
        } else {
            viewModel.updateState(isLoading = true)
            viewModel.fetchQuote(currency.currencyCode)
            viewModel.updateState(isLoading = false)
        }
        // The chosen currency is removed from the target list, so it cannot be on both sides.
        val list = viewModel.accounts.filter { it.getCode() != currency.currencyCode }
        // Mended: an empty list (its selection -1) was read at that index and threw.
        val selected = viewModel.state.value.let { it.accounts.getOrNull(it.accountIndex) }
        val selectedName = selected?.getCode() ?: ""
        // If the selection was the chosen currency (or there was none), fall back to targetCode,
        // else the first entry; -1 only for an empty list.
        val index = if (selected == null || selectedName == currency.currencyCode) {
            list.indexOfFirst { it.getCode() == targetCode }.let { if (it == -1 && list.isNotEmpty()) 0 else it }
        } else {
            list.indexOfFirst { it.getCode() == selectedName }
        }
        viewModel.updateState(accounts = list, selectedIndex = index)
        viewModel.onSymbolChanged()
    }
}
