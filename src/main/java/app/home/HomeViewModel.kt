package app.home

import androidx.lifecycle.viewModelScope
import api.model.City
import api.model.Currency
import app.locale.LocaleConfig
import app.payments.toDomainException
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.balance.BalanceRepository
import app.image.SvgLoader
import app.lookup.ListFetcher
import app.wallet.AccountHelper
import app.wallet.WalletValidator
import app.wrapper.WrapperAdapter
import messaging.MessagingConfig
import ui.compose.BaseViewModel
import ui.compose.ResultState
import f7.User
import errors.SearchError
import errors.SearchErrors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    @JvmField val svgLoader: SvgLoader,
    val messaging: MessagingConfig,
    val balanceRepository: BalanceRepository,
    val searchFlow: WalletValidator,
    val searchEvents: AccountHelper,
    val errorEvents: WalletValidator,
    val clearEvents: AccountHelper,
    val sortFetcher: SortOptionsFetcher,
    val countryRepository: MessagingConfig,
    val wrapper: WrapperAdapter,
    val apiCaller: ApiCaller,
    val sortOptions: SortOptionsFetcher,
    val requestQueue: LocaleConfig,
    val userApi: ApiCaller,
    val detailFetcher: SortOptionsFetcher,
    val summaryFetcher: SortOptionsFetcher,
    val listFetcher: ListFetcher
) : BaseViewModel() {

    val initialState = MainViewState()

    override fun createResult(): ResultState = initialState

    /**
     * Reading this before it is assigned throws.
     */
    lateinit var user: User
    val hasUser get() = ::user.isInitialized
    @JvmField var isLoggedOut: Boolean? = null
    @JvmField var pendingId: String? = null
    @JvmField var lastQuery: String? = null
    @JvmField var cache: MutableMap<String, List<City>> = mutableMapOf()
    /**
     * Starts empty, so an empty locale tag makes ItemsLoader skip even its first load.
     */
    var lastUserId: String = ""
    var items: List<Currency> = emptyList()

    /** The device's position, which SelectedUserResolver hands to LocationCollector once location is granted. */
    val locationTracker = app.handlers.LocationTracker(com.google.android.gms.location.FusedLocationProviderClient(svgLoader.context))

    /** What the screen is sent (navigation and sheets), as BaseViewModel's event channel. */
    val events get() = eventChannel

    @Suppress("UNCHECKED_CAST")
    val viewState: MutableStateFlow<MainViewState> get() = stateValue as MutableStateFlow<MainViewState>

    fun setViewState(reduce: MainViewState.() -> MainViewState) = viewState.update { it.reduce() }

    init {
        // Observers run in viewModelScope and stop when the ViewModel is cleared.
        viewModelScope.launch { observeSelectedUser() }
        viewModelScope.launch { fetchListResult() }
        viewModelScope.launch { applyModeChange() }
        viewModelScope.launch { collectItemList() }
    }

    /**
     * On success the list is cached under key and returned, since onSuccess is inline. On failure
     * the error is shown, nothing is cached, and an empty list is returned.
     */
    suspend fun loadAndCache(key: String): List<City> {
        wrapper.queryByNameSuspended(key).onFailure { throwable ->
            setViewState { copy(areCitiesLoading = false, error = throwable.toDomainException()) }
        }
            .onSuccess {
                @Suppress("UNCHECKED_CAST")
                it as List<City>
                cache[key] = it
                return it
            }
        return emptyList()
    }

    fun showLoading() {
        // Set before the refresh launches so loading shows while it runs.
        setViewState { copy(isLoading = true) }
        viewModelScope.launch { buildResultList() }
    }

    fun emitLabel() {
        viewModelScope.launch { LabelEmitter(this@HomeViewModel)() }
    }

    fun clearError() {
        setViewState { copy(error = SearchErrors.alertMaintenance) }
    }
}

/** The state with the named fields replaced (MainViewState is Java, so its copy takes a mask). */
fun MainViewState.copy(
    balanceCurrencies: List<*> = this.balanceCurrencies,
    selectedBalance: f7.BalanceCurrency? = this.selectedBalance,
    balances: List<*>? = this.balances,
    isMoreBalancesButtonVisible: Boolean = this.isMoreBalancesButtonVisible,
    isHomeRefreshLoading: Boolean = this.isHomeRefreshLoading,
    countries: List<*> = this.countries,
    selectedCountry: String = this.selectedCountry,
    selectedCountryId: String = this.selectedCountryId,
    cities: List<*> = this.cities,
    marketLat: String = this.marketLat,
    marketLong: String = this.marketLong,
    selectedCityId: String? = this.selectedCityId,
    selectedCityName: String = this.selectedCityName,
    areCitiesLoading: Boolean = this.areCitiesLoading,
    kycState: api.model.UserInfoResp.KycState? = this.kycState,
    isKYCProfileIndicatorVisible: Boolean = this.isKYCProfileIndicatorVisible,
    isKYCRequired: Boolean = this.isKYCRequired,
    topUpMethodsList: List<*> = this.topUpMethodsList,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
    snackbarMessageResId: Int? = this.snackbarMessageResId,
) = MainViewState(balanceCurrencies, selectedBalance, balances, isMoreBalancesButtonVisible, isHomeRefreshLoading,
    countries, selectedCountry, selectedCountryId, cities, marketLat, marketLong, selectedCityId, selectedCityName,
    areCitiesLoading, kycState, isKYCProfileIndicatorVisible, isKYCRequired, topUpMethodsList, isLoading, error,
    snackbarMessageResId)
