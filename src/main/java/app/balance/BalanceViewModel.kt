package app.balance

import androidx.compose.runtime.mutableStateOf
import api.model.TopUpLimit
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ui.compose.BaseViewModel

/**
 * The top-up amount screen's view model (route top_up_amount): the amount is typed on a keypad in
 * hundredths ("1250" is 12.50) and checked against the top-up limits of its currency. It holds the
 * members its callers use so far.
 */
class BalanceViewModel : BaseViewModel() {
    /** The typed digits, in hundredths. */
    @JvmField val amountInput = mutableStateOf("")

    /** The selected currency's top-up limits; null until they are loaded, and then no bound applies. */
    @JvmField var limit: TopUpLimit? = null

    private val initialState = TopUpAmountState("0.00", false, null)

    override fun createResult() = initialState

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateFlow() as MutableStateFlow<TopUpAmountState>

    private fun amount() = BigDecimal(amountInput.value.toBigIntegerOrNull() ?: BigDecimal.ZERO.toBigInteger(), 2)

    /** Shows the typed amount as money: "1250" gives "12.50". */
    fun onAmountChanged() = state.update { it.copy(amountPreview = amount().toPlainString()) }

    /** Continue is on for an amount above zero within the limits, both bounds included. */
    fun validateAmount() {
        val amount = amount()
        val min = limit?.minAmount?.toBigDecimalOrNull()
        val max = limit?.maxAmount?.toBigDecimalOrNull()
        state.update {
            it.copy(isContinueButtonEnabled = amount.signum() > 0 && (min == null || amount >= min) && (max == null || amount <= max))
        }
    }
}
