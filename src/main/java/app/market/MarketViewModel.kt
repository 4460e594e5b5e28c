package app.market

import app.data.RecordResolver
import app.payments.toDomainException
import f7.MarketOverview
import imaging.SvgLoader
import ui.compose.BaseViewModel
import ui.compose.ResultState

class MarketViewModel(
    svgLoader: SvgLoader,
    private val repository: RecordResolver,
) : BaseViewModel() {
    private val uiState = RatesUiState(
        categories = emptyList(),
        sections = emptyList(),
        isLoading = false,
        networkError = false,
        apiFailure = null,
        null,
    )

    override fun createResult(): ResultState = uiState

    var marketName: String? = null
    var marketLocationName: String? = null
    lateinit var marketLocationLat: String
    lateinit var marketLocationLong: String

    suspend fun loadAndPublish(
        key: String,
        latitude: String,
        longitude: String,
    ) {
        val result = repository.resolveHandle(key, latitude, longitude)
        val state = getStateValue()
        // On failure networkError stays false and the error goes to apiFailure; categories and
        // sections keep their earlier values.
        result.onFailure { throwable ->
            state.update {
                it.copy(networkError = false, apiFailure = throwable.toDomainException())
            }
        }.onSuccess { overview: MarketOverview? ->
            state.update {
                // A null overview is published as empty lists and clears any earlier error;
                // isLoading is left unchanged in both branches.
                it.copy(
                    categories = overview?.categories ?: emptyList(),
                    sections = overview?.sections ?: emptyList(),
                    networkError = false,
                    apiFailure = null,
                )
            }
        }
    }


}
