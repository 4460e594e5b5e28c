package app.requests

import androidx.lifecycle.viewModelScope
import api.model.TopUpDetails
import app.lookup.RequestClient
import app.payments.toDomainException
import app.remote.SortOptionsFetcher
import errors.SearchError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState

/** The top-up by bank transfer screen's view model (route bank_transfer): loads the account and reference to pay to when created. */
class RequestUseCase(
    @JvmField val transactionLoader: RequestClient,
    @JvmField val details: SortOptionsFetcher,
) : BaseViewModel() {

    data class State(
        val details: TopUpDetails? = null,
        val isLoading: Boolean = true,
        val error: SearchError? = null,
    ) : ResultState() {
        override fun getAction() = error
        override fun getBadgeCount(): Int? = null
        override fun isEnabled() = isLoading
    }

    override fun createResult(): ResultState = State()

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateValue() as MutableStateFlow<State>

    init {
        load()
    }

    fun load() {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = transactionLoader.queryStatus("bank_transfer")
            state.update { State(result.getOrNull() ?: it.details, false, result.exceptionOrNull()?.toDomainException()) }
        }
    }
}
