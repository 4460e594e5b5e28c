/*
 * Runs synchronously on the caller's thread. Only the clear path moves work into a coroutine,
 * where the database delete and the state reset happen.
 */
package app.market3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Mode 0 clears the error of the shown view state; any other mode launches [ClearRecentSearchesJob].
 */
class SearchStateReducer(
    private val viewModel: MarketSearchViewModel,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // update re-runs its lambda if another writer changed the value meanwhile, so the copy
            // is taken from the latest value.
            0 -> {
                // The state is rebuilt with the same fields and the error set to null; state types
                // not listed are left as they are.
                when (viewModel.getStateValue().value) {
                    is DefaultViewState -> viewModel.getStateValue().update {
                        (it as DefaultViewState).run { DefaultViewState(popularSubcategories, recentMarketSearches, isLoading, null, snackbarMessageResId) }
                    }

                    is AutoSuggestViewState -> viewModel.getStateValue().update {
                        (it as AutoSuggestViewState).run { AutoSuggestViewState(null, snackbarMessageResId, suggestions, notEnoughCharacters, isLoading) }
                    }

                    is StoresViewState -> viewModel.getStateValue().update {
                        (it as StoresViewState).run { StoresViewState(storeSortOptions, selectedStoreSortOption, stores, isLoading, null, snackbarMessageResId) }
                    }

                    else -> {}
                }
            }

            else -> viewModel.viewModelScope.launch(block = ClearRecentSearchesJob(viewModel))
        }
    }
}
