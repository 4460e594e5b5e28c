package app.market3

import kotlinx.coroutines.CoroutineScope
import app.market3.MarketSearchViewState.AutoSuggestMarketSearchViewState
import app.payments.toDomainException

class StoreSearchJob(
    private val viewModel: MarketSearchViewModel,
    private val term: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // term may be null and is passed on unchanged.
        val result = viewModel.autocompleteUseCase.getSuggestions(
            term,
            viewModel.marketLat,
            viewModel.marketLong,
            viewModel.marketCity,
        )
        // On failure the state keeps its default suggestions and only reports the error.
        if (result.isFailure) {
            viewModel.viewState.value = AutoSuggestMarketSearchViewState(
                isLoading = false,
                error = result.exceptionOrNull()?.toDomainException(),
            )
            return
        }

        // A success with a null value still gives an empty suggestion list.
        viewModel.viewState.value = AutoSuggestMarketSearchViewState(
            autocompleteSuggestions = result.getOrNull() ?: emptyList(),
            isLoading = false,
        )
    }
}
