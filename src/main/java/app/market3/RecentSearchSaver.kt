/*
 * Saves a search as a recent search entry, stamped with the current time in milliseconds, through
 * the repository holder's trimRecentSearches; the view model only supplies the repository.
 */
package app.market3

import app.data.entity.RecentMarketSearch
import kotlinx.coroutines.CoroutineScope
import api.model.AutocompleteSuggestion

class RecentSearchSaver(
    private val viewModel: MarketSearchViewModel,
    private val query: String,
    private val placeName: String,
    private val text: AutocompleteSuggestion.SuggestionType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recentSearchRepository.holder.trimRecentSearches(
            RecentMarketSearch(query, placeName, text, System.currentTimeMillis())
        )
    }
}
