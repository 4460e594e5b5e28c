package app.exchange

import androidx.compose.runtime.mutableStateOf
import util.toHundredths
import androidx.lifecycle.viewModelScope
import api.model.ConvertRate
import api.model.ConvertRatesResp
import api.model.Currency
import app.auth.AppHelpers
import app.balance.BalanceRepository
import app.payments.toDomainException
import app.image.SvgLoader
import app.lookup.TimedFetcher
import messaging.MessagingConfig
import money.formatAmount
import money.formatInput
import money.parseAmount
import app.remote.SortOptionsFetcher
import app.symbols.SymbolRepository
import errors.SearchError
import f7.BalanceCurrency
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState

class RatesViewModel @Inject constructor(
    val svgLoader: SvgLoader,
    internal val dataSource: SortOptionsFetcher,
    internal val tradeRepository: MessagingConfig,
    private val balanceRepository: BalanceRepository,
    private val symbolRepository: SymbolRepository,
    private val quoteRepository: SymbolRepository,
    internal val rateRepository: TimedFetcher,
    sortOptionsFetcher: SortOptionsFetcher,
) : BaseViewModel() {

    /** The state flow, typed. */
    @Suppress("UNCHECKED_CAST")
    val state get() = getStateValue() as MutableStateFlow<ExchangeUiState>
    private val initialState = ExchangeUiState()

    //history of all rates
    @JvmField val histories = mutableListOf<ConvertRatesResp>()

    //min amount to trade
    internal var minAmount: BigDecimal? = null

    //max amount to trade
    internal var maxAmount: BigDecimal? = null
    val amountInput = mutableStateOf("")
    val result = mutableStateOf("")
    @JvmField var balances = emptyList<BalanceCurrency>()
    internal var accounts = emptyList<Currency>()
    internal var balanceJob: Job? = null

    internal val delayMillis = 600L


    /** Sets the named fields of the state; the others keep their values. */
    fun updateState(countryCode: String? = state.value.countryCode, isLoading: Boolean = state.value.loading,
        errorMessage: SearchError? = state.value.errorMessage, accounts: List<Currency> = state.value.accounts,
        selectedIndex: Int = state.value.accountIndex) = state.update {
        it.copy(countryCode = countryCode, loading = isLoading, errorMessage = errorMessage, accounts = accounts, accountIndex = selectedIndex)
    }

    override fun onCleared() {
        balanceJob?.cancel()
    }

    override fun createResult(): ResultState {
        return initialState
    }

    /**
     * The typed amount (whole units, as the conversion reads and sends it) in hundredths; input
     * that is no number counts as 0. Mended: the checks read the text itself as hundredths, so
     * "999" was below a minimum of 10.50 and any amount with a decimal point counted as 0.
     */
    private fun amountHundredths() = amountInput.value.toHundredths()

    /** The amount and minAmount compared in hundredths: a minAmount of 10.50 becomes 1050. */
    fun isAmountBelowMin(): Boolean {
        return if (minAmount != null) {
            val amount = amountHundredths()
            val min = (minAmount!! * 100.toBigDecimal()).toBigInteger()
            return amount < min
        } else false
    }

    /**
     * Uses the same hundredths scale against the selected balance; with no balance loaded yet
     * (mended: it threw) the amount is not over it.
     */
    fun isOverBalance(): Boolean {
        return amountHundredths() > (state.value.let {
            (it.currencies.getOrNull(it.balanceIndex) ?: return false).amountDisplayValue.parseAmount() * 100.toBigDecimal()
        }.toBigInteger())
    }

    fun isAboveMax(): Boolean {
        return if (maxAmount != null) {
            val amount = amountHundredths()
            amount > (maxAmount!! * 100.toBigDecimal()).toBigInteger()
        } else false
    }

    fun updateFlags() {
        state.update {
            it.copy(
                canSubmit = !isAmountBelowMin() && !isAboveMax() && !isOverBalance()
            )
        }
    }

    /**
     * Only one hint is shown at a time. The checks run in a fixed order: minimum first, then
     * maximum, then balance.
     */
    fun updateErrorMessage() {
        if (isAmountBelowMin()) {
            state.update {
                it.copy(
                    minAmountHint = "${minAmount.formatAmount()} ${it.currencies[it.balanceIndex].currencyCode}",
                    maxAmountHint = null,
                    overBalance = false
                )
            }
        } else if (isAboveMax()) {
            state.update {
                it.copy(
                    minAmountHint = null,
                    maxAmountHint = "${maxAmount.formatAmount()} ${it.currencies[it.balanceIndex].currencyCode}",
                    overBalance = false
                )
            }
        } else if (isOverBalance()) {
            state.update {
                it.copy(
                    minAmountHint = null,
                    maxAmountHint = null,
                    overBalance = true
                )
            }
        } else {
            state.update {
                it.copy(
                    minAmountHint = null,
                    maxAmountHint = null,
                    overBalance = false
                )
            }
        }
    }

    /**
     * Each amount keystroke restarts the amount hints' check, run once typing pauses (delayMillis;
     * StartCoroutine keeps its job in balanceJob). Mended: it reloaded the balances and currencies
     * on every keystroke and reset both pickers to their first entry.
     */
    fun refresh() {
        balanceJob?.cancel()
        StartCoroutine(this, viewModelScope).start()
    }

    fun onSymbolChanged() {
        // Typed before the currencies load there is no pair yet (mended: it threw), and an empty
        // source code stops here before the account lookup.
        val fromSymbol = state.value.let { it.currencies.getOrNull(it.balanceIndex)?.currencyCode } ?: return
        if (fromSymbol.isEmpty()) return

        val toSymbol = state.value.let { it.accounts.getOrNull(it.accountIndex)?.code } ?: return
        // With the same currency on both sides, the input is copied across without conversion and
        // no rate is described.
        if (fromSymbol == toSymbol) {
            result.value = amountInput.value
            state.update {
                it.copy(rateDescription = null)
            }
            return
        }
        // fetchQuote only appends, so the earliest quote stored for a base is always the one used.
        val history = histories.firstOrNull { it.base == fromSymbol }
        //convert the input with the rate quoted for the selected pair
        if (history != null && history.rates.containsKey(toSymbol)) {
            val rate = history.rates[toSymbol]!!
            val n = AppHelpers.formatDecimalString(amountInput.value).toBigDecimal()
            result.value =
                (if (rate.action == ConvertRate.RateAction.Buy) n.multiply(
                    BigDecimal(
                        rate.rate.toString()
                    )
                ) else {
                    // Non-Buy rates divide, rounded half-up to 2 decimals. For example, 100 / 3
                    // gives 33.33. Buy results are multiplied without rounding here.
                    n.divide(BigDecimal(rate.rate.toString()), 2, RoundingMode.HALF_UP)
                }).formatInput()
            state.update {
                it.copy(rateDescription = rate.describeRate(fromSymbol, toSymbol))
            }
            updateErrorMessage()
            updateFlags()
        } else {
            state.update {
                it.copy(rateDescription = null)
            }
        }
    }

    suspend fun fetchQuote(symbol: String) {
        val history = quoteRepository.getQuote(symbol)
        // A failed fetch leaves minAmount and maxAmount unchanged. A successful one with null
        // limits clears them.
        if (!history.isFailure) {
            history.getOrNull()?.let {
                histories.add(it)
                minAmount = it.minAmount?.toBigDecimal()
                maxAmount = it.maxAmount?.toBigDecimal()
            }
        }
    }

    internal suspend fun loadBalances(defaultCode: String?, modelRate: List<Currency>) {
        val result = balanceRepository.getAccountSummary()
        if (result.isFailure) {
            val ex = result.exceptionOrNull()
            state.update { inputState ->
                inputState.copy(
                    loading = false,
                    errorMessage = ex?.toDomainException(),
                )
            }
        } else {
            val balances = result.getOrNull()?.balances ?: emptyList()
            // A successful response with no balances ends the load with an exception instead of an
            // error state.
            if (balances.isEmpty()) throw IllegalStateException("No balance was found!")
            val displayBalance = mutableListOf<BalanceCurrency>()
            balances.forEach { balanceDto ->
                val currency = modelRate.first { it.code == balanceDto.currency }
                displayBalance.add(
                    BalanceCurrency(
                        AppHelpers.normalizePrice(balanceDto.amount ?: ""),
                        balanceDto.currency ?: "",
                        currency.iconUrl ?: "",
                        currency.name ?: ""
                    )
                )
            }
            this.balances = displayBalance

            //to display initial balance combo
            val initialBalance = if (defaultCode != null) {
                // The index is taken from the raw list, which has the same order as
                // displayBalance, so it points at the same entry.
                balances.indexOfFirst { it.currency == defaultCode }
            } else {
                balances.indexOfFirst { it.primary == true }
            }

            state.update {
                it.copy(
                    currencies = this.balances,
                    balanceIndex = if(initialBalance >= 0) initialBalance else 0,
                    loading = false, errorMessage = null
                )
            }
        }
    }

    internal suspend fun loadAccounts(modelRate: List<Currency>) {
        val symbols = symbolRepository.getSymbols()
        val countries = symbols.getOrNull()
        // An empty symbol list is handled like a failure. In that case errorMessage may end up
        // null, because there is no exception.
        if (countries.isNullOrEmpty()) {
            val ex = symbols.exceptionOrNull()
            state.update { inputState ->
                inputState.copy(
                    loading = false,
                    errorMessage = ex?.toDomainException(),
                )
            }
        } else {
            // This throws if a symbol has no match in modelRate.
            this.accounts = countries.map {
                modelRate.first { c ->
                    c.code == it
                }
            }
            //leave out the currency selected as balance
            state.update {
                // This reads the balance that is currently selected in state; with none loaded
                // yet no account is left out. Only the state copy is filtered, and this.accounts keeps
                // every account.
                it.copy(
                    accounts = this.accounts.filter { c ->
                        c.code != state.value.currencies.getOrNull(state.value.balanceIndex)?.currencyCode
                    },
                    accountIndex = 0
                )
            }
        }
    }

}
