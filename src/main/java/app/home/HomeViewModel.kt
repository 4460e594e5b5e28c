package app.home

import androidx.lifecycle.viewModelScope
import api.model.City
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.balance.BalanceRepository
import app.image.SvgLoader
import app.lookup.ListFetcher
import app.wallet.AccountHelper
import app.wallet.WalletValidator
import app.wrapper.WrapperAdapter
import messaging.MessagingConfig
import requests.RequestQueue
import ui.compose.BaseViewModel
import ui.compose.ResultState
import f7.User
import errors.SearchErrors
import kotlinx.coroutines.launch

class HomeViewModel(
    val svgLoader: SvgLoader,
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
    val requestQueue: RequestQueue,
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
    var isLoggedOut: Boolean? = null
    var pendingId: String? = null
    var lastQuery: String? = null
    var cache: MutableMap<String, List<City>> = mutableMapOf()
    /**
     * Starts empty, so an empty locale tag makes ItemsLoader skip even its first load.
     */
    var lastUserId: String = ""
    var items: List<City> = emptyList()

    init {
        // Observers run in viewModelScope and stop when the ViewModel is cleared.
        viewModelScope.launch { observeUserSettings(this@HomeViewModel) }
        viewModelScope.launch { observeBalances(this@HomeViewModel) }
        viewModelScope.launch { observeLoginState(this@HomeViewModel) }
    }

    /**
     * On success the list is cached under key and returned, since onSuccess is inline. On failure
     * the error is shown, nothing is cached, and an empty list is returned.
     */
    suspend fun loadAndCache(key: String): List<City> {
        wrapper.queryByNameSuspended(key).onFailure { throwable ->
            setViewState { copy(hasCountryCodeBeenSet = false, error = throwable.toErrorState()) }
        }
            .onSuccess {
                cache[key] = it
                return it
            }
        return emptyList()
    }

    fun showLoading() {
        // Set before the refresh launches so loading shows while it runs.
        setViewState { copy(isLoading = true) }
        viewModelScope.launch { refreshHome(this@HomeViewModel) }
    }

    fun emitLabel() {
        viewModelScope.launch { LabelEmitter(this@HomeViewModel)() }
    }

    fun clearError() {
        setViewState { copy(error = SearchErrors.alertMaintenance) }
    }
}
