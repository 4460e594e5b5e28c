package t8

import errors.SearchError
import ui.compose.ResultState

/** The problem report's state: [a] whether Send is enabled. */
data class g(
    @JvmField val a: Boolean = false,
    val isLoading: Boolean = false,
    val error: SearchError? = null,
) : ResultState() {
    override fun getAction() = error
    override fun getBadgeCount(): Int? = null
    override fun isEnabled() = isLoading
}
