/*
 * Reads popular subcategories from the database into viewModel.suggestions, then fetches recent
 * searches and publishes both as the default search state; SearchParamsUpdater launches it once a
 * market is first set.
 */
package app.market3

import app.data.entity.RecentMarketSearch
import kotlinx.coroutines.CoroutineScope
import me.evradex.evradex.data.local.ProfitAppDatabase

class PopularSubcategoriesJob(
    private val viewModel: MarketSearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.suggestions = (viewModel.recentSearchRepository.holder.wrapped as ProfitAppDatabase)
            .subcategoryDao()
            .getPopularSubcategories()

        @Suppress("UNCHECKED_CAST")
        val recentSearches = viewModel.favouriteMarketRepository.getRecentSearches() as List<RecentMarketSearch>
        viewModel.getStateValue().value = DefaultViewState(
            viewModel.suggestions,
            recentSearches, 0
        )
    }
}
