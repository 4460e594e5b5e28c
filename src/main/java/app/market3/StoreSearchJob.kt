/*
 * Searches markets for the term near the view model's coordinates and city, and publishes the
 * result as an AutoSuggestViewState with loading off. A failure shows the domain exception with no
 * suggestions. A success shows the returned list, or an empty one if the value is null.
 */
package app.market3

import kotlinx.coroutines.CoroutineScope
import app.payments.toDomainException

class StoreSearchJob(
    private val viewModel: MarketSearchViewModel,
    private val term: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // term is passed on unchanged.
        val result = viewModel.marketRepository.fetchAllPages(
            term,
            viewModel.marketLat,
            viewModel.marketLong,
            viewModel.marketCity,
        )
        if (result.isFailure) {
            viewModel.getStateValue().value = AutoSuggestViewState(
                result.exceptionOrNull()?.toDomainException(), null,
                emptyList<Any>(), false, false
            )
            return
        }

        viewModel.getStateValue().value = AutoSuggestViewState(
            null, null,
            result.getOrNull() ?: emptyList<Any>(), false, false
        )
    }
}
