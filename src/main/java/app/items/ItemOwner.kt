package app.items

import androidx.lifecycle.viewModelScope
import api.model.NotificationTopic
import app.profit.LanguageRepository
import errors.SearchError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState

/** The notification settings screen's state: the topics, the loading flag and the error shown. */
data class ItemsState(
    val items: List<NotificationTopic>,
    val loading: Boolean,
    val error: SearchError?,
) : ResultState() {
    override fun getAction() = error

    override fun getBadgeCount(): Int? = null

    override fun isEnabled() = loading
}

/**
 * The notification settings view model: loads the topics when created, and subscribes to or
 * unsubscribes from one topic at a time.
 */
class ItemOwner(
    val topicsLoader: LanguageRepository,
    val subscriber: LanguageRepository,
    val unsubscriber: LanguageRepository,
) : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<ItemsState>
        get() = getStateValue() as MutableStateFlow<ItemsState>

    init {
        stateFlow.update { it.copy(loading = true) }
        viewModelScope.launch { resultUpdater(this@ItemOwner) }
    }

    override fun createResult(): ResultState = ItemsState(emptyList(), false, null)

    /** The switch of one topic: turned on subscribes, turned off unsubscribes. */
    fun setSubscribed(item: NotificationTopic, enabled: Boolean) {
        viewModelScope.launch { itemToggler(this@ItemOwner, enabled, item) }
    }
}
