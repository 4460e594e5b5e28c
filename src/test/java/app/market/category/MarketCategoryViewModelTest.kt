package app.market.category

import androidx.lifecycle.viewModelScope
import api.model.Subcategory
import app.TestBackend
import app.coroutines2.CoroutineLauncher
import app.market.data.MarketLoader
import app.market2.MarketCategoryViewState
import app.profit.OfferSyncer
import app.remote.SortOptionsFetcher
import errors.SearchErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketCategoryViewModelTest {
    private val backend = TestBackend()
    private val db = app.profitAppDatabase()
    private val market = OfferSyncer(backend.api, db)
    private val viewModel = MarketCategoryViewModel(SortOptionsFetcher(backend.profiles, 5), MarketLoader(market)).apply {
        categoryId = "1"
        marketLat = "43.8563"
        marketLong = "18.4131"
    }

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    private fun state() = viewModel.stateFlow().value as MarketCategoryViewState

    /** Starts the loader as the subcategory pick does and runs until it is done. */
    private fun load() {
        val job = CoroutineLauncher.launch(viewModel.viewModelScope, null, null, MarketCategoryLoader(viewModel, null), 3)
        backend.until { job.isCompleted }
    }

    @Test
    fun theCategoryListsItsStoresNearestFirstAndStopsAfterTheLastPage() {
        load()
        assertEquals(3, state().storeSortOptions.size)
        assertEquals(3, state().stores.size)
        assertTrue(!state().isLoading)
        // The next page is empty; after it nothing more is asked for.
        load()
        assertEquals(2, viewModel.lastPosition)
        load()
        assertEquals(2, viewModel.lastPosition)
        assertEquals(3, state().stores.size)
    }

    @Test
    fun theHeaderAndChipsAreTheCategoryAsTheMarketOverviewStoredIt() {
        backend.call { viewModel.handle(null) }
        // Before the explore tab stored an overview there is nothing to show.
        assertNull(state().category)
        val stored = backend.call { market.syncOffers("43.8563", "18.4131", "") }.categories!!.single { it.id == 1L }
        backend.call { viewModel.handle(null) }
        assertEquals(stored.name, state().category!!.name)
        assertEquals(stored.subcategories!!.sortedBy { it.priority }.map { it.name }, state().subcategories.map { (it as Subcategory).name })
        assertEquals(-1, state().selectedSubcategoryPosition)
    }

    @Test
    fun anUnreachableServerShowsTheAlertAndLetsThePageBeAskedForAgain() {
        backend.stop()
        load()
        assertEquals(SearchErrors.alertDefault, state().error)
        assertEquals(0, viewModel.lastPosition)
        assertTrue(state().stores.isEmpty())
    }
}
