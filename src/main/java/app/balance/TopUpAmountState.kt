package app.balance

import errors.SearchError
import ui.compose.ResultState

/** The top-up amount screen's state: the typed amount as money, the continue button and the error shown. */
data class TopUpAmountState(
    val amountPreview: String,
    val isContinueButtonEnabled: Boolean,
    val error: SearchError?,
) : ResultState() {
    override fun getAction() = error
    override fun getBadgeCount(): Int? = null
    override fun isEnabled() = false
}
