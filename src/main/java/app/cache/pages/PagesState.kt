package app.cache.pages

import errors.SearchError
import ui.compose.ResultState

/** The state of PagesViewModel's screen: searching (some text typed), loading, the error and a snackbar message. */
data class PagesState(
    val isSearching: Boolean,
    val isLoading: Boolean,
    val error: SearchError?,
    val snackbarMessageResId: Int?,
) : ResultState() {
    override fun getAction() = error
    override fun getBadgeCount() = snackbarMessageResId
    override fun isEnabled() = isLoading

    companion object {
        /** A set bit in mask keeps the state's value: 1 searching, 2 loading, 4 error; the snackbar message is kept. */
        @JvmStatic
        fun copy(state: PagesState, isSearching: Boolean, isLoading: Boolean, error: SearchError?, mask: Int) =
            state.copy(
                isSearching = if (mask and 1 != 0) state.isSearching else isSearching,
                isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
                error = if (mask and 4 != 0) state.error else error,
            )
    }
}
