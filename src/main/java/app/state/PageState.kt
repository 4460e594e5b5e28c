package app.state

import api.model.PlanType
import api.model.ProfitZoneUser
import errors.SearchError
import f7.User
import ui.compose.ResultState

/**
 * The profit zone users screen's state: the tiers offered, the selected one, the users loaded so far,
 * the member's own profile, the loading flag, the error shown and a snackbar message.
 */
data class PageState(
    val items: List<PlanType>,
    val currentPage: Int,
    val users: List<ProfitZoneUser>,
    val summary: User?,
    val loading: Boolean,
    val error: SearchError?,
    val snackbarMessageResId: Int?,
) : ResultState() {
    override fun getAction() = error

    override fun getBadgeCount() = snackbarMessageResId

    override fun isEnabled() = loading

    companion object {
        /** A set bit in mask keeps the state's value: 2 tier, 4 users, 8 profile, 16 loading, 32 error. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(state: PageState, currentPage: Int, users: List<*>?, summary: User?, loading: Boolean, error: SearchError?, mask: Int) =
            state.copy(
                currentPage = if (mask and 2 != 0) state.currentPage else currentPage,
                users = if (mask and 4 != 0) state.users else users as List<ProfitZoneUser>,
                summary = if (mask and 8 != 0) state.summary else summary,
                loading = if (mask and 16 != 0) state.loading else loading,
                error = if (mask and 32 != 0) state.error else error,
            )
    }
}
