package app.ui5

import api.model.PromotionsResp
import api.model.StoreDetails
import app.data.RecordResolver
import app.profit.ProfileRepository
import errors.SearchError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState

/**
 * The store screen's state: the store's details, its cashback text, its promotions, the distance
 * from the market's position, the loading flag and the error shown.
 */
data class WeatherUiState(
    @JvmField val details: StoreDetails?,
    @JvmField val badgeText: String?,
    @JvmField val promotions: List<Any?>,
    @JvmField val addressState: String?,
    @JvmField val sectionExpanded: Boolean = false,
    val loading: Boolean,
    val error: SearchError?,
) : ResultState() {
    override fun getAction() = error

    override fun getBadgeCount(): Int? = null

    override fun isEnabled() = loading

    companion object {
        /** copy as the screen's Java lambdas call it: a set bit of mask keeps that field's value. */
        @JvmStatic
        fun copy(
            state: WeatherUiState, details: StoreDetails?, badgeText: String?, promotions: List<Any?>?,
            addressState: String?, sectionExpanded: Boolean, loading: Boolean, error: SearchError?, mask: Int,
        ) = WeatherUiState(
            if (mask and 1 != 0) state.details else details,
            if (mask and 2 != 0) state.badgeText else badgeText,
            if (mask and 4 != 0) state.promotions else promotions!!,
            if (mask and 8 != 0) state.addressState else addressState,
            if (mask and 16 != 0) state.sectionExpanded else sectionExpanded,
            if (mask and 32 != 0) state.loading else loading,
            if (mask and 64 != 0) state.error else error,
        )
    }
}

/**
 * The store screen's view model (its tasks load the store and compute the distance): the store and
 * its promotions come from the market repositories, the cashback shown from the user's tier.
 */
class WeatherViewModel(
    val locationRepository: RecordResolver,
    val userRepository: ProfileRepository,
    val promotionsRepository: RecordResolver,
) : BaseViewModel() {
    /** The store's id. */
    var query = ""
    /** The promotions page last requested. */
    var locationOffset = 0
    var promotions: PromotionsResp? = null

    val events get() = eventsFlow
    val eventFlow get() = eventsFlow

    @Suppress("UNCHECKED_CAST")
    fun flow() = getStateValue() as MutableStateFlow<WeatherUiState>

    override fun createResult(): ResultState =
        WeatherUiState(null, null, emptyList(), null, loading = false, error = null)

    /** Opens a store link (the store screen's website and map actions). */
    fun openLink(url: String) {
        viewModelScope.launch { cityQueryPublishTask(this@WeatherViewModel, url) }
    }
}
