/*
 * Keeps the state of a withdrawal amount screen: the typed text, the loaded balances, the selected
 * balance, and the rates and allowance fetched for its currency. The check methods compare the
 * typed amount in hundredths against the allowance's min and max and against the selected balance.
 * updateFlags folds those checks into the continue button's enabled flag. selectedItem must be set
 * before fetchBalanceInfo or updateRemainingText run, since both read it with !!.
 */
package app.withdrawal

import android.content.res.Resources
import util.toHundredths
import androidx.compose.runtime.mutableStateOf
import api.model.Allowance
import api.model.Balance
import api.model.WithdrawalRates
import app.version.DataStoreFactory
import formatting.MoneyUtils
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import o2.k_2
import app.balance.BalanceRepository
import app.payments.toDomainException
import util.formatDecimalString
import ui.compose.BaseViewModel

class BalanceViewModel(
    val svgLoader: k_2,
    @JvmField val resources: Resources,
    val repository: BalanceRepository,
    val fetcher: DataStoreFactory
) : BaseViewModel() {
    /**
     * Read by DelayedEmitCoroutine as the pause, in milliseconds, before the min/max check action
     * is emitted.
     */
    val delayMillis = 600L
    @JvmField val amountState = mutableStateOf("")

    /**
     * Holds the delayed check's collection so that onCleared can cancel it and no check runs after
     * the view model is cleared.
     */
    @JvmField var job: Job? = null

    var items: List<Balance> = emptyList()

    /**
     * Allowance for the selected currency; while it is null, isAboveLimit and isNearLimit return
     * false and only the balance check applies.
     */
    @JvmField var rateInfo: Allowance? = null
    /**
     * Rates set by fetchBalanceInfo; while they are null, updateRemainingText leaves the fee and
     * receive text unchanged.
     */
    private var balanceInfo: WithdrawalRates? = null
    @JvmField var selectedItem: Balance? = null

    var isPending: Boolean = false

    /**
     * Copied in by InitStateCoroutine and passed on unchanged in the submission event; subtitle is
     * also the key given to fetcher.fetch.
     */
    var title: String =""
    var subtitle: String =""
    var note: String =""
    var symbol: String =""
    var prefix: String =""
    var suffix: String =""
    var decimalSeparator: String =""
    var groupSeparator: String =""
    var footer: String =""
    var header: String =""
    var caption: String =""

    private val uiState = WithdrawalAmountViewState()

    override fun createResult() = uiState

    override fun onCleared() {
        job?.cancel()
    }

    /**
     * The typed amount (whole units, as the fee line and the withdrawal read it) in hundredths:
     * "12.50" gives 1250; text that is no number counts as 0. Mended: the checks read the text
     * itself as hundredths, so 100 was under a minimum of 20 and 5000 passed as 50.00.
     */
    private fun amountHundredths() = amountState.value.toHundredths()

    // limits and balances are compared in hundredths of the currency unit
    fun isAboveLimit() =
        rateInfo
            ?.getMin()
            ?.let { minAmount ->
                val amountInWei =
                    amountHundredths()

                // Example: min 5 gives 500, so 300 is below the limit and 0 never is. Text that is
                // empty or not a number counts as 0.
                amountInWei > BigDecimal(0).toBigInteger() &&
                        amountInWei < BigDecimal(minAmount.toString())
                    .multiply(BigDecimal(100))
                    .toBigInteger()
            } ?: false

    /**
     * The balance is scaled to hundredths, keeping its cents. Example: "12.75" gives 1275, so
     * an amount of 1250 is not over.
     */
    fun isOverMax(): Boolean {
        val amountInWei =
            amountHundredths()

        // Reads the balance from the published state, not from selectedItem; no selected balance
        // or no amount gives 0, so any positive amount counts as over.
        val balanceInWei = (getStateValue()
            .value as WithdrawalAmountViewState)
            .selectedBalance
            ?.getAmount()
            ?.let { BigDecimal(it).multiply(BigDecimal(100)).toBigInteger() }
            ?: BigDecimal(0).toBigInteger()

        return amountInWei > balanceInWei
    }

    fun isNearLimit() =
        rateInfo
            ?.getMax()
            ?.let {
                val amountInWei =
                    amountHundredths()

                // Strictly greater, so an amount equal to the max passes: max 1000 gives 100000,
                // and only 100001 or more trips the check.
                amountInWei > BigDecimal(it.toString()).multiply(BigDecimal(100)).toBigInteger()
            }
            ?: false

    /**
     * The button is enabled only when the amount is above 0 and none of the three checks trips.
     */
    fun updateFlags() {
        getStateValue()
            .update { currentState ->
                val amountInWei =
                    amountHundredths()

                (currentState as WithdrawalAmountViewState)
                    .copy(
                        isContinueButtonEnabled = amountInWei > BigDecimal(0).toBigInteger() &&
                                !isAboveLimit() &&
                                !isNearLimit() &&
                                !isOverMax()
                    )
            }
    }

    fun updateRemainingText() {
        val send = try {
            BigDecimal(
                (amountState.value)
                    .formatDecimalString()
            )
        } catch (e: NumberFormatException) {
            BigDecimal(0)
        }

        balanceInfo
            ?.let { wr ->
                val cost = send.multiply(BigDecimal(wr.getFee()))
                val minFee = BigDecimal(wr.getMinFeeAmount())
                // The fee is the larger of send times the fee rate and the minimum fee: send 100,
                // rate 0.01 and minimum 2 give a cost of 1, so the fee is 2 and receive is 98.
                val feeAmount = if (cost >= minFee) cost else minFee
                val fee = "${MoneyUtils.format(feeAmount)} ${selectedItem!!.getCurrency()}"
                // With send 0 and a minimum fee of 2, receive comes out as -2.
                val receive = "${MoneyUtils.format(send.subtract(feeAmount))} ${selectedItem!!.getCurrency()}"

                getStateValue()
                    .update {
                        (it as WithdrawalAmountViewState).copy(
                            feeAmountInfo = fee,
                            receiveAmountInfo = receive
                        )
                    }
            }
    }

    suspend fun fetchBalanceInfo() {
        fetcher
            .fetch(subtitle)
            .onSuccess {
                // Stores the rates and picks the allowance by the selected currency; a currency
                // with no entry leaves rateInfo null.
                balanceInfo = it

                rateInfo = it
                    .getAllowances()[selectedItem!!.getCurrency()]
            }
            .onFailure { exception ->
                getStateValue()
                    .update {
                        (it as WithdrawalAmountViewState).copy(
                            error = exception.toDomainException()
                        )
                    }
            }
    }
}
