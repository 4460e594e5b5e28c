package app.cache.pages

import androidx.compose.runtime.mutableStateOf
import ui.compose.BaseViewModel

/** A searchable screen's view model: the search text typed and whether a search is under way. */
class PagesViewModel : BaseViewModel() {
    @JvmField val searchQuery = mutableStateOf("")

    private val initialState = PagesState(false, false, null, null)

    override fun createResult() = initialState
}
