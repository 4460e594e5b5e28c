/*
 * Holds the market screen's state and the location that the market jobs read; loadAndPublish asks
 * the repository for an overview and folds either outcome into the state from getStateValue.
 */
package app.market

import app.data.RecordResolver
import app.payments.toDomainException
import f7.MarketOverview
import imaging.SvgLoader
import kotlinx.coroutines.flow.update
import ui.compose.BaseViewModel
import ui.compose.ResultState

class MarketViewModel(
    svgLoader: SvgLoader,
    private val repository: RecordResolver,
) : BaseViewModel() {
    // No categories or sections, not loading, no network error, no error and no message.
    private val uiState = RatesUiState(emptyList<Any>(), emptyList<Any>(), false, false, null, null)

    override fun createResult(): ResultState = uiState

    var marketName: String? = null
    var marketLocationName: String? = null
    /**
     * Must be assigned before any job that reads the coordinates runs, because reading an unset
     * lateinit property throws.
     */
    lateinit var marketLocationLat: String
    lateinit var marketLocationLong: String

    suspend fun loadAndPublish(
        key: String,
        latitude: String,
        longitude: String,
    ) {
        val result = repository.resolveHandle(key, latitude, longitude)
        val state = getStateValue()
        result.onFailure { throwable ->
            state.update {
                // On failure, both lists become null, both flags become false, and the throwable
                // is stored as a domain exception.
                RatesUiState.copy(it as RatesUiState, null, null, false, false, throwable.toDomainException(), 7)
            }
        }.onSuccess { overview: MarketOverview? ->
            state.update {
                // A null overview or null lists fall back to empty lists, and the error is
                // cleared.
                RatesUiState.copy(it as RatesUiState, overview?.categories ?: emptyList<Any>(),
                    (overview?.sections as List<*>?) ?: emptyList<Any>(), false, false, null, 4)
            }
        }
    }


}
