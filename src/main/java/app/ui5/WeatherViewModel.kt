package app.ui5

import api.model.PromotionsResp
import api.model.StoreDetails
import app.data.RecordResolver
import app.profit.ProfileRepository
import errors.SearchError
import kotlinx.coroutines.flow.MutableStateFlow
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
    val loading: Boolean,
    val error: SearchError?,
) : ResultState() {
    override fun getAction() = error

    override fun getBadgeCount(): Int? = null

    override fun isEnabled() = loading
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

    override fun createResult(): ResultState = WeatherUiState(null, null, emptyList(), null, false, null)
}
