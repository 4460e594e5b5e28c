package q8

import androidx.lifecycle.viewModelScope
import api.model.ProfitZoneData
import app.payments.toDomainException
import app.flow.state.FlowStateEvent
import app.flow.state.StateHost
import app.remote.SortOptionsFetcher
import app.repository.LocalizedRepository
import errors.SearchError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState

/** Profit zone overview (profit_zone, DI key q8.y): loads the count of invited users per tier when created. */
class y(
    @JvmField val router: SortOptionsFetcher,
    @JvmField val repository: LocalizedRepository,
    @JvmField val scheduler: SortOptionsFetcher,
) : BaseViewModel(), StateHost {

    /** The screen's taps on the users and invite-info entries (FlowStateEvents), routed by shareStarter. */
    override val navigationEvents = MutableSharedFlow<FlowStateEvent>()

    data class State(
        val data: ProfitZoneData? = null,
        val isLoading: Boolean = true,
        val error: SearchError? = null,
    ) : ResultState() {
        override fun getAction() = error
        override fun getBadgeCount(): Int? = null
        override fun isEnabled() = isLoading
    }

    override fun createResult(): ResultState = State()

    /** A tap on the users or the invite-info entry, for shareStarter to route. */
    fun open(event: FlowStateEvent) {
        viewModelScope.launch { navigationEvents.emit(event) }
    }

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateValue() as MutableStateFlow<State>

    init {
        load()
    }

    fun load() {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = repository.profitZoneData()
            state.update { State(result.getOrNull() ?: it.data, false, result.exceptionOrNull()?.toDomainException()) }
        }
    }
}
