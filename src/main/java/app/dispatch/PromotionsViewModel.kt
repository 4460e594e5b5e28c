/*
 * Holds the home screen's HomeViewState and loads promotions page by page. The init block fills
 * user-derived fields once from the profile. fetchPromotions requests the page after the last one
 * received and appends its items. updateSortOption resets paging and starts fresh fetches when the
 * sort or stored location selection changes. The two methods share pageNumber,
 * lastPromotionsRespFetched and sortGeneration.
 */
package app.dispatch

import androidx.lifecycle.viewModelScope
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.wrapper.WrapperAdapter
import app.messaging.MessagingConfig
import api.model.PromotionsResp
import api.model.UserInfoResp.KycState
import app.net.HttpCookieJar
import app.guard.CacheClearer
import app.guard.PromotionsSource
import ui.compose.BaseViewModel
import f7.MarketLocation
import errors.SearchError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PromotionsViewModel(
    val userDataSource: ApiCaller,
    private val statusRepository: MessagingConfig,
    private val eventTracker: WrapperAdapter,
    private val cacheClearer: CacheClearer,
    private val promotionsSource: PromotionsSource,
    private val promotionsApi: HttpCookieJar,
    private val profileRepository: SortOptionsFetcher
) : BaseViewModel() {

    @Suppress("UNCHECKED_CAST")
    private val stateFlow get() = getStateFlow() as MutableStateFlow<HomeViewState>

    private val state = HomeViewState("", true, emptyList<Any>(), null, null, false, emptyList<Any>(), false, null, null)
    /**
     * Page most recently requested; -1 means none since the last sort reset, so the next fetch
     * starts at page 1.
     */
    private var pageNumber = -1
    private lateinit var lastPromotionsRespFetched: PromotionsResp
    private var userFirstName: String? = null
    private var userLastName: String? = null
    @JvmField var ascending = false
    @JvmField var sortOption = ""
    private var filterSelection: MarketLocation? = null
    private var sortGeneration = 0

    init {
        viewModelScope.launch {
            val user = userDataSource.service.getUserProfile()
            stateFlow.update {
                // Only the first character of fullName is kept; a null or empty name gives "".
                val initial = if (!user?.fullName.isNullOrEmpty()) {
                    user?.fullName?.take(1) ?: ""
                } else ""
                val traits = user?.traits ?: emptyList<Any>()
                it.copy(
                    firstNameInitial = initial,
                    messages = statusRepository.getEnabled(),
                    kycState = user?.kycState,
                    // The verification still needs the user's attention
                    attention = user?.kycState == KycState.ANONYMOUS && user.kycRequired ||
                        user?.kycState == KycState.CREATED || user?.kycState == KycState.RETRY ||
                        user?.kycState == KycState.SUBMITTED || user?.kycState == KycState.DECLINED,
                    traits = traits
                )
            }
        }
    }

    override fun createResult(): HomeViewState = state

    suspend fun fetchPromotions() {
        // After a reset, pageNumber is -1, so page 1 is chosen. Once page 1 of 3 has arrived, the
        // next call picks 2.
        val pageNum = if (pageNumber > 0 && this::lastPromotionsRespFetched.isInitialized) {
            (lastPromotionsRespFetched.meta?.currentPage ?: 0) + 1
        } else 1

        // The last page has already been loaded
        if (pageNumber > 0 && this::lastPromotionsRespFetched.isInitialized) {
            // Equal current and last page means nothing is left; if meta is null both sides are
            // null and equal, so loading also stops.
            if (lastPromotionsRespFetched.meta?.currentPage == lastPromotionsRespFetched.meta?.lastPage) {
                return
            }
        }

        // Blocks a repeat request for a page in flight: while page 2 loads, the last response is
        // still page 1, so pageNum is 2 again and nothing is sent.
        if (!(pageNumber == pageNum)) {
            pageNumber = pageNum
            stateFlow.update { it.copy(isLoading = true) }
            val filterSelection = filterSelection
            val latitude = filterSelection?.latitude ?: userFirstName
            val longitude = filterSelection?.longitude ?: userLastName
            // Read before the network call, because updateSortOption can increment the field while
            // this call is suspended.
            val generation = sortGeneration
            val promotionsResponse =
                promotionsApi.m(pageNum, sortOption, latitude, longitude)
            // Results requested under a previous sort are dropped.
            if (generation != sortGeneration) {
                return
            }
            if (promotionsResponse.isFailure) {
                // On failure loading ends and the error is stored, while the items already shown
                // stay.
                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        networkError = promotionsResponse.exceptionOrNull() as SearchError?
                    )
                }
            } else {
                // Items are read before the update and the new page is appended after them, with a
                // null list on either side treated as empty.
                val promotions = stateFlow.value.promotionItems
                lastPromotionsRespFetched = promotionsResponse.getOrThrow() as PromotionsResp
                stateFlow.update {
                    it.copy(
                        promotions = (promotions ?: emptyList<Any?>()) +
                            (lastPromotionsRespFetched.promotionItems ?: emptyList<Any?>()),
                        isLoading = false,
                        networkError = null
                    )
                }
            }
        }
    }

    /**
     * Reads the stored location selection. If sort key, direction and selection all match, nothing
     * happens; otherwise they are recorded, paging resets and the list is cleared.
     */
    fun updateSortOption(promotionsSortOption: String, ascending: Boolean) {
        viewModelScope.launch {
            val profileFilterSelection = profileRepository.loadSortOptions() as? MarketLocation
            // If the values haven't changed since last we queue a new sort do not do anything
            if (sortOption == promotionsSortOption &&
                this@PromotionsViewModel.ascending == ascending &&
                filterSelection == profileFilterSelection
            ) {
                return@launch
            }
            this@PromotionsViewModel.sortOption = promotionsSortOption
            this@PromotionsViewModel.ascending = ascending
            this@PromotionsViewModel.filterSelection = profileFilterSelection
            this@PromotionsViewModel.pageNumber = -1
            this@PromotionsViewModel.sortGeneration++
            stateFlow.update { it.copy(promotions = null) }

            // Descending makes one fetch. Ascending clears the cache and fetches for every value
            // promotionsSource.observe() emits. The check uses the parameter.
            viewModelScope.launch {
                if (!ascending) {
                    fetchPromotions()
                    return@launch
                }
                cacheClearer.clear()
                promotionsSource.observe().collect { fetchPromotions() }
            }
        }
    }

    /**
     * True when KYC info is shown or the user is still anonymous.
     */
    fun isLocked(): Boolean {
        return stateFlow.value.isKYCInfoVisible || stateFlow.value.kycState == KycState.ANONYMOUS
    }

}
