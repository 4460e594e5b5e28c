package app.market.category

import api.model.StoreSortOption
import api.model.StoresResp
import api.model.Subcategory
import app.market.data.MarketLoader
import app.market2.MarketCategoryViewState
import app.payments.toDomainException
import app.remote.SortOptionsFetcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ui.compose.BaseViewModel
import ui.compose.ResultState

/**
 * The stores of one market category, a page at a time, filtered by the selected subcategory and
 * ordered by the selected sort option. The screen sets the category and the market location.
 */
class MarketCategoryViewModel(
    val sortOptions: SortOptionsFetcher,
    /** The market's categories as the explore tab's overview stored them (Room). */
    val marketLoader: MarketLoader,
) : BaseViewModel() {
    var categoryId: String = ""
    var marketLat: String = ""
    var marketLong: String = ""
    var cityIdRef: String? = null

    /** The last page received; null before the first one (and after a reset). */
    var lastQuery: StoresResp? = null

    /** The last page number asked for; 0 before the first request. */
    var lastPosition = 0

    override fun createResult(): ResultState =
        MarketCategoryViewState(null, emptyList<Any>(), -1, emptyList<Any>(), 0, emptyList<Any>(), false, null, null)

    @Suppress("UNCHECKED_CAST")
    fun stateFlow(): MutableStateFlow<Any?> = getStateValue() as MutableStateFlow<Any?>

    /**
     * The category's header and subcategory chips (none picked), as the market overview stored them;
     * null stands for the category the screen set.
     */
    suspend fun handle(categoryId: String?) {
        val id = (categoryId ?: this.categoryId).toLongOrNull() ?: return
        val database = marketLoader.userDao.profitAppDatabase
        val category = database.categoryDao().getCategory(id)
        val subcategories = database.subcategoryDao().getSubcategoriesOfCategory(id)
        stateFlow().update { MarketCategoryViewState.copy(it as MarketCategoryViewState, category, subcategories, 0, null, 0, null, false, null, 252) }
    }

    /** Fetches the page after the last one received and appends its stores. */
    suspend fun loadNextPage() {
        val last = lastQuery
        // An empty page means there is nothing more to load.
        if (last != null && last.getStores().isNullOrEmpty()) return
        val page = (last?.getMeta()?.getCurrentPage() ?: 0) + 1
        // A page already asked for is not asked for again.
        if (lastPosition >= page) return
        lastPosition = page
        val flow = stateFlow()
        flow.update { MarketCategoryViewState.copy(it as MarketCategoryViewState, null, null, 0, null, 0, null, true, null, 191) }
        val state = flow.value as MarketCategoryViewState
        if (state.storeSortOptions.isEmpty()) {
            val options = sortOptions.loadSortOptions() as List<*>
            flow.update { MarketCategoryViewState.copy(it as MarketCategoryViewState, null, null, 0, options, 0, null, false, null, 247) }
        }
        val current = flow.value as MarketCategoryViewState
        val sort = current.storeSortOptions.getOrNull(current.selectedSortOptionPosition) as StoreSortOption?
        val subcategory = current.subcategories.getOrNull(current.selectedSubcategoryPosition) as? Subcategory
        try {
            val resp = sortOptions.service.profitAppApi.searchMarketByCategory(categoryId, marketLat, marketLong, PAGE_SIZE,
                page, sort?.apiValue, cityIdRef, subcategory?.getId()?.toString())
            lastQuery = resp
            flow.update {
                val s = it as MarketCategoryViewState
                MarketCategoryViewState.copy(s, null, null, 0, null, 0, s.stores + resp.getStores().orEmpty(), false, null, 31)
            }
        } catch (e: Exception) {
            // The page may be asked for again.
            lastPosition = page - 1
            flow.update { MarketCategoryViewState.copy(it as MarketCategoryViewState, null, null, 0, null, 0, null, false, e.toDomainException(), 63) }
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
