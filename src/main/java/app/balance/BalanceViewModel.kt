package app.balance

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import api.model.Balance
import api.model.TopUpLimit
import app.auth.AppHelpers
import app.payments.toDomainException
import app.remote.SortOptionsFetcher
import errors.SearchErrors
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel

/**
 * The top-up amount screen's view model (route top_up_amount): the amount is typed on a keypad as a
 * decimal ("12.5"), as the top-up cards and add-card screens read it, and checked against the
 * selected balance's currency's top-up limits. It holds the members its callers use so far.
 */
class BalanceViewModel(
    /** The biometric setting's store (isEnabled), read by the screen's first check (DelayedStatusCoroutine). */
    val biometricUseCase: SortOptionsFetcher,
    /** The user's balances (the account summary), which the screen's loads read (LoadCardsCoroutine). */
    val balanceRepository: BalanceRepository,
    /** The saved cards: the first one's number is shown under the amount (UpdateCardStateCoroutine). */
    val cardRepository: app.repository.Repository,
) : BaseViewModel() {
    /** Set once the first biometric check ran; later checks dismiss instead of prompting. */
    var initialCheckDone = false

    /** The typed amount, digits and a decimal point. */
    @JvmField val amountInput = mutableStateOf("")

    /** The same typed digits under the name the keypad's backspace action reads. */
    @JvmField val amount = amountInput as runtime.MutableState3<String>

    private val initialState = BalanceScreenState("0.00", false, null)

    override fun createResult() = initialState

    /** The top-up limits of each currency, loaded once; until then (or after a failed load) no bound applies. */
    private var limits: List<TopUpLimit> = emptyList()

    init {
        viewModelScope.launch {
            cardRepository.topUpLimits()
                .onSuccess { limits = it; validateAmount() }
                .onFailure { e -> state.update { it.copy(error = e.toDomainException()) } }
        }
    }

    /** The balances of the last load, in the server's order, and the list the balance sheet was last fetched with. */
    var accounts: List<Balance> = emptyList()
    var balanceList: List<Balance> = emptyList()

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateFlow() as MutableStateFlow<BalanceScreenState>

    private fun amount() = AppHelpers.formatDecimalString(amountInput.value).toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** Shows the typed amount as money: "12.5" gives "12.50". */
    fun onAmountChanged() = state.update { it.copy(amountPreview = AppHelpers.normalizePrice(amount().toPlainString())) }

    /** After a typed digit or the limits' load: the continue button follows the amount; one above the maximum is told. */
    fun validateAmount() = checkAmount(true)

    /** After a backspace: the continue button follows the new, smaller amount. */
    fun refreshPreview() = checkAmount(false)

    /**
     * Continue is on for an amount above zero within the selected currency's top-up limits, both
     * included. An amount over the maximum can only be shortened, so tell (with the limit alert) shows
     * why; one under the minimum may still be typed on.
     */
    private fun checkAmount(tell: Boolean) {
        val amount = amount()
        val limit = limits.firstOrNull { it.currency == state.value.selected?.currency }
        val min = limit?.minAmount?.toBigDecimalOrNull()
        val max = limit?.maxAmount?.toBigDecimalOrNull()
        val overMax = max != null && amount > max
        state.update {
            it.copy(isContinueButtonEnabled = amount.signum() > 0 && (min == null || amount >= min) && !overMax,
                error = if (tell && overMax) SearchErrors.alertLimit else it.error)
        }
    }

    fun getUiStateFlow() = getStateFlow()

    val eventFlow get() = eventsFlow

    /** The same events under the name the screen's start (LoadBalancesCoroutine) collects. */
    val events get() = eventsFlow

    fun selectedFlow(): MutableStateFlow<BalanceScreenState> = state
}
