package app.market3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.market3.MarketSearchViewState.AutoSuggestMarketSearchViewState
import app.market3.MarketSearchViewState.DefaultMarketSearchViewState
import app.market3.MarketSearchViewState.StoresSearchViewState

/**
 * Mode 0 clears the error of the shown view state; any other mode launches [ClearRecentSearchesJob].
 */
class SearchStateReducer(
    private val viewModel: MarketSearchViewModel,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Each branch casts inside update; if the state changes type between this check
                // and the update, the cast throws. Any other state type is left unchanged.
                when (viewModel.viewState.value) {
                    is DefaultMarketSearchViewState -> viewModel.viewState.update {
                        (it as DefaultMarketSearchViewState).copy(error = null)
                    }

                    is AutoSuggestMarketSearchViewState -> viewModel.viewState.update {
                        (it as AutoSuggestMarketSearchViewState).copy(error = null)
                    }

                    is StoresSearchViewState -> viewModel.viewState.update {
                        (it as StoresSearchViewState).copy(error = null)
                    }

                    else -> {}
                }
            }

            else -> viewModel.viewModelScope.launch(block = ClearRecentSearchesJob(viewModel))
        }
    }
}
