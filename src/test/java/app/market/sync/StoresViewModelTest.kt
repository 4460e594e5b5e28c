package app.market.sync

import api.model.Store
import app.TestBackend
import app.data.RecordResolver
import app.profit.OfferSyncer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoresViewModelTest {
    private val backend = TestBackend()
    private val db = app.profitAppDatabase()
    // As ServiceProvider builds it (key 38).
    private val viewModel = StoresViewModel(m9.f_2(OfferSyncer(backend.api, db), 13, backend.profiles),
        RecordResolver(OfferSyncer(backend.api, db)))

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    private fun names(): List<String> {
        viewModel.requestPage()
        backend.until { !(viewModel.getState().value as StoresViewState).isLoading }
        return (viewModel.getState().value as StoresViewState).stores.map { (it as Store).name }
    }

    @Test
    fun aSectionListsTheStoresOfItsUrlAndStopsAfterAnEmptyPage() {
        viewModel.zipCode = backend.server.url() + "/public/api/2.0/market/search?category_id=2&sort=cashback"
        val shopping = listOf("Threads Knez Mihailova", "FreshMart Mostar", "FreshMart Sarajevo")
        assertEquals(shopping, names())
        // Page 2 is empty: the list stays, and no third page is asked for.
        assertEquals(shopping, names())
        assertEquals(2, viewModel.lastPage)
        viewModel.requestPage()
        assertEquals(2, viewModel.lastPage)
    }

    @Test
    fun withoutAUrlTheRecommendedStoresOfTheMembersCountryShow() {
        backend.signIn()
        backend.call { backend.profiles.updateUserProfile(backend.api.getUserInfo().toUserProfile()) }
        assertEquals(listOf("Cevap House Bascarsija", "Bean There Marijin Dvor", "FreshMart Mostar", "FreshMart Sarajevo"), names())
    }
}
