package app.balance

import errors.SearchError
import ui.compose.ResultState

/**
 * The top-up amount screen's state: the typed amount as money, the continue button, the error shown
 * and whether it is refreshing (its top bar's title follows it).
 */
data class BalanceScreenState(
    val amountPreview: String,
    val isContinueButtonEnabled: Boolean,
    val error: SearchError?,
    @JvmField val isRefreshing: Boolean = false,
) : ResultState() {
    override fun getAction() = error
    override fun getBadgeCount(): Int? = null
    override fun isEnabled() = false
}
