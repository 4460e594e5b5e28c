/*
 * Wipes every stored recent market search, then resets the view model's sort, pagination and list
 * position and launches ListLoader on viewModelScope.
 */
package app.market3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.evradex.evradex.data.local.ProfitAppDatabase

class ClearRecentSearchesJob(
    private val viewModel: MarketSearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.recentSearchRepository.holder.wrapped as ProfitAppDatabase)
            .recentMarketSearchDao()
            .deleteAll()

        // Resets the store search before the default state is loaded again
        viewModel.selectedSort = null
        viewModel.paginationState = null
        // -1 is the same value MarketLoadJob writes after a failed load, so position tracking
        // starts over.
        viewModel.lastPosition = -1
        viewModel.viewModelScope.launch(block = ListLoader(viewModel))
    }
}
