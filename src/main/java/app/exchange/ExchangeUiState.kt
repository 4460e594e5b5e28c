package app.exchange

import api.model.Currency
import errors.SearchError
import f7.BalanceCurrency
import ui.compose.ResultState

/**
 * The exchange screen's state (RatesViewModel): the balances to convert from (currencies), the
 * currencies to convert into (accounts), the selected index of each, the amount hints, the rate
 * shown for the pair, whether the amount may be submitted, loading and the error.
 */
data class ExchangeUiState(
    @JvmField val currencies: List<BalanceCurrency> = emptyList(),
    @JvmField val accounts: List<Currency> = emptyList(),
    @JvmField val balanceIndex: Int = 0,
    @JvmField val accountIndex: Int = 0,
    val minAmountHint: String? = null,
    val maxAmountHint: String? = null,
    val overBalance: Boolean = false,
    val rateDescription: String? = null,
    val canSubmit: Boolean = false,
    val loading: Boolean = true,
    val errorMessage: SearchError? = null,
) : ResultState() {
    override fun getAction(): SearchError? = errorMessage

    override fun getBadgeCount(): Int? = null

    override fun isEnabled(): Boolean = loading
}
