package app.exchange

import api.model.Currency
import errors.SearchError
import f7.BalanceCurrency
import ui.compose.ResultState

/**
 * The exchange screen's state (RatesViewModel): the user's country, the sheet's step, the
 * balances to convert from (currencies), the
 * currencies to convert into (accounts), the selected index of each, the amount hints, the rate
 * shown for the pair, whether the amount may be submitted, loading and the error.
 */
data class ExchangeUiState(
    val countryCode: String? = null,
    val convertField: ConvertField = ConvertField.FromBalance,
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

    companion object {
        /** The masked copy the Java handlers call: a set bit i keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun `copy$default`(s: ExchangeUiState, countryCode: String?, convertField: ConvertField?, currencies: List<BalanceCurrency>?,
            accounts: List<Currency>?, balanceIndex: Int, accountIndex: Int, minAmountHint: String?, maxAmountHint: String?,
            overBalance: Boolean, rateDescription: String?, canSubmit: Boolean, loading: Boolean, errorMessage: SearchError?, mask: Int
        ): ExchangeUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ExchangeUiState(if (keep(0)) s.countryCode else countryCode, if (keep(1)) s.convertField else convertField!!,
                if (keep(2)) s.currencies else currencies!!, if (keep(3)) s.accounts else accounts!!,
                if (keep(4)) s.balanceIndex else balanceIndex, if (keep(5)) s.accountIndex else accountIndex,
                if (keep(6)) s.minAmountHint else minAmountHint, if (keep(7)) s.maxAmountHint else maxAmountHint,
                if (keep(8)) s.overBalance else overBalance, if (keep(9)) s.rateDescription else rateDescription,
                if (keep(10)) s.canSubmit else canSubmit, if (keep(11)) s.loading else loading,
                if (keep(12)) s.errorMessage else errorMessage)
        }
    }
}
