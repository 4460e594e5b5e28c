package app.balance

import api.model.Balance
import errors.SearchError
import ui.compose.ResultState

/**
 * The top-up amount screen's state: the typed amount as money, the continue button, the error shown
 * and the title/button flag (isRefreshing), the user's balances with the selected one (multiple when
 * there are several), the saved card's number shown under the amount (currentCard; with none, the
 * selected balance is shown there), the security-settings dialog and loading.
 */
data class BalanceScreenState(
    val amountPreview: String,
    val isContinueButtonEnabled: Boolean,
    val error: SearchError?,
    @JvmField val isRefreshing: Boolean? = false,
    @JvmField val balances: List<*> = emptyList<Any>(),
    @JvmField val selected: Balance? = null,
    @JvmField val multiple: Boolean = false,
    @JvmField val currentCard: String? = null,
    @JvmField val isSecurityDialogVisible: Boolean = false,
    @JvmField val isLoading: Boolean = false,
) : ResultState() {
    override fun getAction() = error
    override fun getBadgeCount(): Int? = null
    override fun isEnabled() = isLoading

    companion object {
        /**
         * The masked copy the Java actions call: a set bit i keeps field i (isRefreshing, balances,
         * selected, multiple, currentCard, isContinueButtonEnabled, isSecurityDialogVisible,
         * isLoading, error), a clear one takes the argument (isLoading then false).
         */
        @JvmStatic
        fun copy(s: BalanceScreenState, isRefreshing: Boolean?, balances: List<*>?, selected: Balance?, multiple: Boolean,
            currentCard: String?, isContinueButtonEnabled: Boolean, isSecurityDialogVisible: Boolean, error: SearchError?, mask: Int
        ): BalanceScreenState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(isRefreshing = if (keep(0)) s.isRefreshing else isRefreshing,
                balances = if (keep(1)) s.balances else balances!!, selected = if (keep(2)) s.selected else selected,
                multiple = if (keep(3)) s.multiple else multiple, currentCard = if (keep(4)) s.currentCard else currentCard,
                isContinueButtonEnabled = if (keep(5)) s.isContinueButtonEnabled else isContinueButtonEnabled,
                isSecurityDialogVisible = if (keep(6)) s.isSecurityDialogVisible else isSecurityDialogVisible,
                isLoading = keep(7) && s.isLoading, error = if (keep(8)) s.error else error)
        }
    }
}
