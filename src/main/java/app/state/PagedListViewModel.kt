package app.state

import androidx.lifecycle.viewModelScope
import api.model.PlanType
import api.model.ProfitZoneUsersResp
import app.payments.ComposeHelpers
import app.payments.toDomainException
import app.remote.PageFetcher
import app.remote.SortOptionsFetcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import f7.User
import ui.compose.BaseViewModel
import ui.compose.ResultState

/** ViewModel that loads pages of users one after another */
class PagedListViewModel(
    val source: PageFetcher,
    val fetcher: SortOptionsFetcher,
) : BaseViewModel() {
    /**
     * Covers every PlanType value in declaration order.
     */
    val state =
        PageState(PlanType.values().toList(), 0, emptyList(), null, false, null, null)
    /**
     * The first request is for page 1 or later, so -1 never blocks it.
     */
    var currentPage = -1
    var pageResult: ProfitZoneUsersResp? = null

    init {
        // Loads the current page as soon as the view model is created.
        viewModelScope.launch(block = CurrentItemProcessor(this))
    }

    override fun createResult(): ResultState = state

    fun stateFlow() = getStateValue()

    companion object {
        /** Fetches the page after the last loaded one and appends its users to the state. */
        @JvmStatic
        suspend fun loadPageInto(viewModel: PagedListViewModel, page: PlanType) {
            val lastResponse = viewModel.pageResult
            // Before any response, nothing is known yet and loading proceeds.
            if (lastResponse != null) {
                val users = lastResponse.getProfitZoneUsers()
                // An empty page means there is nothing more to load
                if (users == null || users.isEmpty()) {
                    return
                }
            }
            // Example: a last response reporting page 3 gives 4; no response, or no page in meta,
            // gives 1.
            val sortOrder = viewModel.pageResult?.let { response ->
                (response.getMeta()?.getCurrentPage() ?: 0) + 1
            } ?: 1
            // Skips a page number already requested, while that call is running or after it succeeded.
            if (viewModel.currentPage == sortOrder) {
                return
            }
            // Set before the fetch, so an overlapping call for the same page returns early.
            viewModel.currentPage = sortOrder
            viewModel.stateFlow().update { (it as PageState).copy(loading = true) }

            val result = runCatching { viewModel.source.fetchPage(page, sortOrder).also(ComposeHelpers::throwIfFailure) as ProfitZoneUsersResp }
            // On failure, users and pageResult are left as they were.
            if (result.isFailure) {
                viewModel.stateFlow().update {
                    val current = it as PageState
                    current.copy(
                        loading = false,
                        error = result.exceptionOrNull()?.toDomainException(),
                    )
                }
                viewModel.currentPage = -1
                return
            }

            // Read before the update, and the new page's users are appended to these.
            val previousUsers = (viewModel.stateFlow().value as PageState).users
            viewModel.pageResult = result.getOrThrow()
            viewModel.stateFlow().update {
                val current = it as PageState
                val users = previousUsers + (result.getOrNull()?.getProfitZoneUsers() ?: emptyList())
                // The summary is reloaded on every successful page.
                val summary = viewModel.fetcher.refresh() as? User
                current.copy(users = users, summary = summary, loading = false)
            }
        }
    }
}
