package app.market

import androidx.room.Room
import app.TestBackend
import app.data.RecordResolver
import app.image.SvgLoader
import app.profit.OfferSyncer
import errors.SearchErrors
import f7.MarketSection
import me.evradex.evradex.data.local.ProfitAppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MarketViewModelTest {
    private val backend = TestBackend()
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ProfitAppDatabase::class.java,
        "database-profit-app").build()
    private val viewModel = MarketViewModel(SvgLoader(RuntimeEnvironment.getApplication()), RecordResolver(OfferSyncer(backend.api, db)))

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    private fun state() = viewModel.getStateValue().value as RatesUiState

    @Test
    fun overviewShowsCategoriesAndSectionsWithTheirFirstStoresAndKeepsThePopularOnes() {
        backend.call { viewModel.loadAndPublish("43.8563", "18.4131", "11") }
        assertTrue(state().categories.isNotEmpty())
        val sections = state().sections.map { it as MarketSection }
        assertTrue(sections.isNotEmpty())
        // Each section previews at most three of its stores.
        assertTrue(sections.all { it.stores.size in 1..3 })
        val popular = backend.call { db.subcategoryDao().getPopularSubcategories() }
        assertTrue(popular.size in 1..5)
    }

    @Test
    fun anUnreachableServerKeepsTheOverviewEmptyAndShowsTheAlert() {
        backend.stop()
        backend.call { viewModel.loadAndPublish("43.8563", "18.4131", "11") }
        assertEquals(SearchErrors.alertDefault, state().apiFailure)
        assertTrue(state().categories.isEmpty())
    }
}
