package mainscreen

import errors.SearchError
import ui.compose.ResultState

/**
 * What the sync screen shows: allowRetry while the user's KYC is not accepted, needsIdentity when
 * the user is anonymous or KYC is required (app/sync/StateUpdater sets both). It has no error,
 * badge or enabled flag of its own.
 */
data class MainScreenState(
    val allowRetry: Boolean = false,
    val needsIdentity: Boolean = false,
) : ResultState() {
    override fun getAction(): SearchError? = null
    override fun getBadgeCount(): Int? = null
    override fun isEnabled() = false
}
