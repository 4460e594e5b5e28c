package app.balance

import androidx.compose.runtime.mutableStateOf
import api.model.Balance
import app.auth.AppHelpers
import app.remote.SortOptionsFetcher
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ui.compose.BaseViewModel

/**
 * The top-up amount screen's view model (route top_up_amount): the amount is typed on a keypad as a
 * decimal ("12.5"), as the top-up cards and add-card screens read it. It holds the members its
 * callers use so far.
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

    /** The balances of the last load, in the server's order, and the list the balance sheet was last fetched with. */
    var accounts: List<Balance> = emptyList()
    var balanceList: List<Balance> = emptyList()

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateFlow() as MutableStateFlow<BalanceScreenState>

    private fun amount() = AppHelpers.formatDecimalString(amountInput.value).toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** Shows the typed amount as money: "12.5" gives "12.50". */
    fun onAmountChanged() = state.update { it.copy(amountPreview = AppHelpers.normalizePrice(amount().toPlainString())) }

    /** Continue is on for an amount above zero (nothing in the tree loads the top-up limits). */
    fun validateAmount() = state.update { it.copy(isContinueButtonEnabled = amount().signum() > 0) }

    /** After an edit of the digits: the continue button follows the new amount. */
    fun refreshPreview() = validateAmount()

    fun getUiStateFlow() = getStateFlow()

    val eventFlow get() = eventsFlow

    /** The same events under the name the screen's start (LoadBalancesCoroutine) collects. */
    val events get() = eventsFlow

    fun selectedFlow(): MutableStateFlow<BalanceScreenState> = state
}
