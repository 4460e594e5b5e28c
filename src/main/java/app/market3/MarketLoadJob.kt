package app.market3

import kotlinx.coroutines.CoroutineScope
import app.market3.MarketSearchViewState.StoresSearchViewState
import app.payments.toDomainException

class MarketLoadJob(
    private val viewModel: MarketSearchViewModel,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sortOptions = viewModel.fetchStoreSortOptionsUseCase.getSortOptions()
        if (viewModel.selectedSortOption == null) {
            // The first option is the default only when none is chosen yet. An empty options list
            // throws here.
            viewModel.selectedSortOption = sortOptions[0]
        }
        viewModel.viewState.value = StoresSearchViewState(
            selectedSortOption = viewModel.selectedSortOption,
            isLoading = true,
        )

        // page and the chosen option's apiValue are passed on unchanged.
        val result = viewModel.searchStoresUseCase.searchStores(
            viewModel.marketId,
            viewModel.searchQuery,
            viewModel.marketLat,
            viewModel.marketLong,
            viewModel.marketCity,
            page,
            viewModel.selectedSortOption?.apiValue,
        )
        // The error state carries no stores or sort option, so a failure clears both from what is
        // shown.
        if (result.isFailure) {
            viewModel.viewState.value = StoresSearchViewState(
                isLoading = false,
                error = result.exceptionOrNull()?.toDomainException(),
            )
            return
        }

        // New results are appended to the stores already shown
        val shownStores = if (viewModel.viewState.value is StoresSearchViewState) {
            (viewModel.viewState.value as StoresSearchViewState).stores
        } else {
            emptyList()
        }
        // The failure case returned above, so getOrThrow cannot throw here.
        viewModel.storesResponse = result.getOrThrow()
        viewModel.viewState.value = StoresSearchViewState(
            storeSortOptions = sortOptions,
            selectedSortOption = viewModel.selectedSortOption,
            stores = shownStores + (viewModel.storesResponse?.stores ?: emptyList()),
            isLoading = false,
        )
    }
}
