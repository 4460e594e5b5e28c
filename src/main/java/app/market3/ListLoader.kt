/*
 * A suspend block that reads the recent searches from the view model's favourite repository. It
 * then publishes a default view state built from the suggestions, those searches and 0; the scope
 * is not used.
 */
package app.market3

import app.data.entity.RecentMarketSearch
import kotlinx.coroutines.CoroutineScope

class ListLoader(private val service: MarketSearchViewModel) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val dao = service.favouriteRepository

    @Suppress("UNCHECKED_CAST")
    val recent = dao.getRecentSearches() as List<RecentMarketSearch>

    service.getStateValue().value = DefaultViewState(
        service.suggestions,
        recent, 0
    )
  }
}
