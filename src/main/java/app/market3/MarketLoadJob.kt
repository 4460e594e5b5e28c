/*
 * Loads one page of stores for the current market and sort, and appends it to those already shown.
 * A loading state is published first, then categoryRepository is queried. A failure replaces
 * everything with an error state and resets lastPosition. A success saves the page in
 * paginationState and publishes the sort options with the combined list.
 */
package app.market3

import kotlinx.coroutines.CoroutineScope
import api.model.StoreSortOption
import app.payments.toDomainException

@Suppress("UNCHECKED_CAST")
class MarketLoadJob(
    private val viewModel: MarketSearchViewModel,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sortOptions = viewModel.analyticsTracker.loadSortOptions() as List<StoreSortOption>
        // Defaults to the first sort option only when none is chosen yet, which keeps the !! on
        // selectedSort below from failing.
        if (viewModel.selectedSort == null) {
            viewModel.selectedSort = sortOptions[0]
        }
        // The stores already shown stay visible while the page loads.
        viewModel.getStateValue().value = StoresViewState(
            emptyList<Any>(), viewModel.selectedSort,
            (viewModel.getStateValue().value as? StoresViewState)?.stores ?: emptyList<Any>(),
            true, null, null
        )

        val result = viewModel.categoryRepository.listRecords(
            viewModel.storeId,
            viewModel.pendingSubcategory,
            viewModel.marketLat,
            viewModel.marketLong,
            viewModel.marketCity,
            page,
            viewModel.selectedSort!!.apiValue,
        )
        if (result.isFailure) {
            viewModel.getStateValue().value = StoresViewState(
                emptyList<Any>(), null, emptyList<Any>(),
                false, result.exceptionOrNull()?.toDomainException(), null
            )
            viewModel.lastPosition = -1
            return
        }

        // New results are appended to the stores already shown
        val shownStores = if (viewModel.getStateValue().value is StoresViewState) {
            (viewModel.getStateValue().value as StoresViewState).stores
        } else {
            emptyList<Any>()
        }
        viewModel.paginationState = result.getOrThrow()
        // Example: 20 stores already shown plus a page of 10 gives 30.
        viewModel.getStateValue().value = StoresViewState(
            sortOptions,
            viewModel.selectedSort,
            shownStores + (viewModel.paginationState?.stores ?: emptyList()),
            false, null, null
        )
    }
}
