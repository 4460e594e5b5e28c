/*
 * Keeps and validates the send-money form: balances, rates per sender currency, recipient
 * currencies, limits and the computed fee and converted amount. selectBalance loads the account
 * summary and builds the balance options from currencies, which must already hold every balance
 * currency. It then fetches rates, picks default positions and limits, and publishes them to
 * viewState. loadRate caches rates in exchangeRates and rebuilds recipientCurrencies, and
 * recalculateTransfer works from that cache and the typed amount. recipientPhoneNumber must be set
 * before any rate fetch. The limits set by setLowerLimit and setUpperLimit drive updateValidation.
 */
package app.sendmoney

import androidx.compose.runtime.mutableStateOf
import util.toHundredths
import api.model.Balance
import api.model.Currency
import api.model.MoneyTransferRates
import api.model.MoneyTransferRates.TransferRoute
import api.model.MoneyTransferRates.TransferRoute.FeeType
import api.model.MoneyTransferRates.TransferRoute.RouteType
import app.balance.BalanceRepository
import app.data.dao.WithdrawalAccountDao
import app.remote.SortOptionsFetcher
import ui.compose.BaseViewModel
import app.payments.toDomainException
import app.symbols.SymbolRepository
import app.image.SvgLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import messaging.MessagingConfig
import money.formatAmount
import money.parseAmount
import money.toPlainAmount
import util.formatDecimalString
import util.normalizePrice
import f7.BalanceCurrency
import java.math.BigDecimal

/**
 * Holds the send-money form state. The typed amount (whole units, as the transfer sends it) is
 * compared in hundredths: limits are multiplied by 100 and the amount is divided by 100 before the
 * balance check.
 */
class TransferViewModel(@JvmField val svgLoader: SvgLoader,
                        val resolver: SortOptionsFetcher,
                        val analytics: MessagingConfig,
                        val balanceRepository: BalanceRepository,
                        private val rates: SymbolRepository,
                        private val dispatchers: WithdrawalAccountDao):
    BaseViewModel() {

    /** The state flow, typed. */
    @Suppress("UNCHECKED_CAST")
    val viewState get() = getStateValue() as MutableStateFlow<SendMoneyViewState>

    /**
     * createResult returns this as the starting form state.
     */
    private val initialState = SendMoneyViewState(
        null,
        SendMoneyBottomSheetType.SenderBalance,
        listOf<BalanceCurrency>(),
        listOf<Currency>(),
        null,
        -1,
        -1,
        RouteType.Local,
        "",
        listOf<String>(),
        "",
        false,
        false,
        false,
        null,
        null,
        false,
        "0/160",
        false,
        null,
        null
    )

    /**
     * This is the raw typed amount; validation and recalculateTransfer read it on each call.
     */
    @JvmField val amountInput = mutableStateOf("")
    /**
     * recalculateTransfer sets this to the amount after fees times the recipient rate.
     */
    @JvmField val convertedAmount = mutableStateOf("")
    @JvmField val extraInput = mutableStateOf("")

    @JvmField var balances: List<Balance> = listOf()
    var currencies: List<Currency> = listOf()
    private var balanceOptions: List<BalanceCurrency> = listOf()
    var recipientCurrencies: List<Currency> = listOf()
    /**
     * This is keyed by sender balance currency code and filled by loadRate on success.
     * CurrencySelectLambda checks it before fetching again.
     */
    @JvmField val exchangeRates: MutableMap<String?, MoneyTransferRates?> = mutableMapOf()

    @JvmField var upperLimit: BigDecimal? = null
    @JvmField var lowerLimit: BigDecimal? = null
    /**
     * loadRate reads this, so fetching rates before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recipientPhoneNumber: String
    val uiUpdateDelay: Long = 600
    @JvmField var job: Job? = null

    override fun onCleared() {
        // Cancels any outstanding job when the view model is cleared.
        job?.cancel()
    }

    override fun createResult(): SendMoneyViewState = initialState

    suspend fun selectBalance(currencyCode: String? = null) {
        // On failure, the loading flag is cleared, the error is stored, and the return leaves
        // selectBalance itself.
        balanceRepository.getAccountSummary().onFailure {
            viewState.update { state -> state.copy(isLoading = false, error = it.toDomainException()) }
            return
        }.onSuccess { summary ->
            this.balances = summary.balances ?: listOf()
            // An account with no balances ends selectBalance with an IllegalStateException to the
            // caller.
            if (this.balances.isEmpty()) {
                throw IllegalStateException("No balance was found!")
            }

            // When nothing matches, the first entry is used
            val selectedBalancePos = if (currencyCode != null) {
                // With balances [EUR primary, USD], "USD" gives 1, while an unknown code gives -1
                // and falls back to 0.
                this.balances.indexOfFirst { it.currency == currencyCode }
            } else {
                // Without a code, the primary balance is chosen.
                this.balances.indexOfFirst { it.primary == true }
            }.let { if (it == -1 && this.balances.isNotEmpty()) 0 else it }

            val selectedBalance = this.balances[selectedBalancePos]

            // Sorting puts primary balances first. first throws NoSuchElementException if a
            // balance currency is missing from currencies.
            balanceOptions = this.balances.sortedByDescending { it.primary == true }.map { balance ->
                val currency = currencies.first { balance.currency == it.code }
                BalanceCurrency(
                    (balance.amount ?: "").normalizePrice(),
                    balance.currency ?: "",
                    currency.iconUrl ?: "",
                    currency.name ?: ""
                )
            }

            // The selected balance is located again because sorting can move it.
            val defBalancePos = this.balanceOptions.indexOfFirst { it.currencyCode == selectedBalance.currency }
                .let { if (it == -1 && this.balanceOptions.isNotEmpty()) 0 else it }

            // This runs before the lookups below, since it fills exchangeRates and
            // recipientCurrencies for this currency.
            loadRate(this@TransferViewModel.balanceOptions[defBalancePos].currencyCode)

            val primaryRecipientCurrencyCode = exchangeRates[balanceOptions[defBalancePos].currencyCode]
                ?.routes
                ?.find { it.isPrimary == true }
                ?.name

            // If no route is primary or its currency is absent, the recipient currency equal to
            // the balance currency is used, else index 0.
            val defRecipientCurrencyPos = recipientCurrencies.indexOfFirst { it.code == primaryRecipientCurrencyCode }.let {
                if (it < 0 || it >= recipientCurrencies.size) {
                    recipientCurrencies.indexOfFirst { currency -> currency.code == selectedBalance.currency }
                        .let { pos -> if (pos == -1 && recipientCurrencies.isNotEmpty()) 0 else pos }
                } else it
            }

            // The default recipient currency's route supplies the initial limits.
            val defLimits = exchangeRates[balanceOptions[defBalancePos].currencyCode]
                ?.routes
                ?.first { it.name == this@TransferViewModel.recipientCurrencies[defRecipientCurrencyPos].code }

            setLowerLimit(defLimits)
            setUpperLimit(defLimits)

            viewState.update {
                it.copy(
                    senderBalances = this.balanceOptions,
                    recipientCurrencies = this.recipientCurrencies,
                    selectedBalance = selectedBalance,
                    selectedSenderBalancePosition = defBalancePos,
                    selectedRecipientCurrencyPosition = defRecipientCurrencyPos,
                    isLoading = false,
                    error = null
                )
            }
        }
    }

    /**
     * A failed fetch leaves both the cache and recipientCurrencies as they were.
     */
    suspend fun loadRate(balanceCurrencyCode: String) {
        rates
            .getRates(balanceCurrencyCode, recipientPhoneNumber)
            .onSuccess { rate ->
                exchangeRates[balanceCurrencyCode] = rate
                updateRecipientCurrencies(balanceCurrencyCode)
            }
    }

    fun setSenderSide(isSender: Boolean) {
        viewState.update {
            // This chooses whether the bottom sheet lists sender balances or recipient currencies.
            it.copy(
                sendMoneyBottomSheetType = if (isSender) SendMoneyBottomSheetType.SenderBalance
                else SendMoneyBottomSheetType.RecipientCurrency)
        }
    }

    /**
     * The typed amount in hundredths: "25.50" gives 2550; input that is no number counts as 0.
     * Mended: the checks read the text itself as hundredths while the transfer sends it in whole
     * units, so "120" passed as 1.20 and "25.50" counted as 0.
     */
    private fun amountHundredths() = amountInput.value.toHundredths()

    /**
     * Compares in hundredths: with upperLimit 50, 49.99 is inside and 50 is not. A null limit, or
     * input that is zero or unparseable, gives false.
     */
    fun isAmountInRange(): Boolean =
        upperLimit?.let {
            val amount = amountHundredths()
            amount > BigDecimal(0).toBigInteger() && amount < (it * BigDecimal(100)).toBigInteger()
        } == true

    /**
     * The hundredths are divided by 100 first, so 2550 means 25.50 against the balance amount.
     * Missing values count as zero.
     */
    fun isBalanceShort(): Boolean =
        BigDecimal(amountHundredths()).divide(BigDecimal(100)) > (viewState.value.selectedBalance?.amount?.toBigDecimal() ?: BigDecimal(0))

    /**
     * False when lowerLimit is null. Otherwise true once the amount's hundredths exceed lowerLimit
     * times 100.
     */
    fun isAmountOverLimit(): Boolean =
        lowerLimit?.let {
            // With lowerLimit 10 the bound is 1000, so "10" is not over and "10.01" (1001) is.
            amountHundredths() > (it * BigDecimal(100)).toBigInteger()
        } == true

    /**
     * Enabled only for an amount above the lower limit, below the upper one and within the balance.
     */
    fun updateValidation() {
        // Call this after the amount or either limit changes, since the flag is not recomputed
        // otherwise.
        viewState.update {
            it.copy(
                isContinueButtonEnabled = isAmountInRange() && isAmountOverLimit() && !isBalanceShort()
            )
        }
    }

    fun setLowerLimit(data: TransferRoute?) {
        // A null or empty minAmount clears the limit, and a non-numeric value makes BigDecimal
        // throw NumberFormatException.
        lowerLimit = if (data?.minAmount.isNullOrEmpty().not()) data?.minAmount?.let {
            BigDecimal(it)
        } else null
    }

    fun setUpperLimit(data: TransferRoute?) {
        // Same rule as setLowerLimit, applied to maxAmount.
        upperLimit = if (data?.maxAmount.isNullOrEmpty().not()) data?.maxAmount?.let {
            BigDecimal(it)
        } else null
    }

    fun updateRecipientCurrencies(balance: String) {
        // Routes map to currencies in route order, and a route with no matching currency throws
        // IllegalStateException. A currency with no cache entry gives an empty list.
        recipientCurrencies = exchangeRates[balance]?.routes?.map {
            currencies.firstOrNull { currency -> currency.code == it.name } ?: error("Currency not found")
        }.orEmpty()
    }

    fun recalculateTransfer() {
        // With no selected balance, no cached rates, or an out-of-range recipient position,
        // nothing is changed.
        viewState.value.selectedBalance?.let { balance ->
            val exchangeRate = exchangeRates[balance.currency] ?: return

            val currencyCode = recipientCurrencies.getOrNull(viewState.value.selectedRecipientCurrencyPosition)?.code ?: return
            // computeRate returning null throws IllegalStateException.
            val rate = exchangeRate.computeRate(currencyCode) ?: error("Recipient exchange rate not found")
            val exchangeRateInNumber = rate.toBigDecimal()
            val feeInfo = exchangeRate.routes?.find {
                it.name == currencyCode
            } ?: error("Recipient currency transfer info not found")

            var transferFee = feeInfo.fee.toBigDecimal()
            when (feeInfo.feeType) {
                // A dynamic fee acts as a rate on the typed amount, so a fee of 0.02 on "100"
                // gives 2. Other fee types stay a flat amount.
                FeeType.Dynamic -> {
                    transferFee = amountInput.value.formatDecimalString().toBigDecimal().multiply(transferFee)
                }
                else -> {}
            }

            // A fee that formats as zero becomes exact zero, so the fee row is hidden below.
            if (transferFee.toPlainAmount() == BigDecimal.ZERO.toPlainAmount()) transferFee = BigDecimal.ZERO

            val routeInfo = exchangeRate.describeRoutes(currencyCode)

            val totalFees = transferFee.toPlainAmount()!!.parseAmount()
            // The fee is subtracted before conversion: 100 minus 2 is 98, and at rate 1.5 the
            // converted amount is 147.
            val amountForConversion = amountInput.value.formatDecimalString().toBigDecimal().subtract(totalFees)

            convertedAmount.value = (amountForConversion * exchangeRateInNumber).formatAmount()

            // compareTo ignores scale, so 0.00 also counts as zero for the show flags.
            viewState.update {
                it.copy(
                    transferType = feeInfo.type ?: RouteType.Local,
                    transferFee = transferFee.toPlainAmount() ?: "",
                    conversionRates = routeInfo,
                    forConversionAmount = amountForConversion.toPlainAmount() ?: "",
                    showTransferFee = transferFee.compareTo(BigDecimal(0)) != 0,
                    showForConversionAmount = amountForConversion.compareTo(BigDecimal(0)) != 0
                )
            }
        }
    }
}
