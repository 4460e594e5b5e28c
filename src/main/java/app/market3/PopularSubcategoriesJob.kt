package app.market3

import kotlinx.coroutines.CoroutineScope
import app.market3.MarketSearchViewState.DefaultMarketSearchViewState

class PopularSubcategoriesJob(
    private val viewModel: MarketSearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list is stored on the view model first, so the new state and the field hold the same
        // list.
        viewModel.popularSubcategories = viewModel.subcategoryRepository.localSource.database
            .subcategoryDao()
            .getPopularSubcategories()

        val recentSearches = viewModel.recentSearchesUseCase.getRecentSearches()
        // Replaces the whole state, dropping any earlier error.
        viewModel.viewState.value = DefaultMarketSearchViewState(
            popularSubcategories = viewModel.popularSubcategories,
            recentMarketSearches = recentSearches,
        )
    }
}
