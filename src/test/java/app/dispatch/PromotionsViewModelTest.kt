package app.dispatch

import api.model.PromotionItem
import app.TestBackend
import app.auth.AuthHeaderStrategy
import app.guard.CacheClearer
import app.guard.PromotionsSource
import app.handlers.PreferencesStore
import app.messaging.MessagingConfig
import app.net.HttpCookieJar
import app.profit.ProfitApiHolder
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.wrapper.WrapperAdapter
import com.google.gson.Gson
import f7.MarketLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PromotionsViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /** The view model as ServiceProvider's case 12 builds it. */
    private fun viewModel(): PromotionsViewModel {
        val accounts = AuthHeaderStrategy(backend.api, backend.profiles.dataStoreApi)
        val local = AuthHeaderStrategy(backend.profiles.dataStoreApi, PreferencesStore(RuntimeEnvironment.getApplication()))
        return PromotionsViewModel(
            ApiCaller(backend.profiles, 0), MessagingConfig(18, accounts), WrapperAdapter(accounts),
            CacheClearer(local), PromotionsSource(local),
            HttpCookieJar(ProfitApiHolder(backend.api, 4), backend.profiles), SortOptionsFetcher(backend.profiles, 6)
        )
    }

    private fun PromotionsViewModel.state() = getStateValue().value as HomeViewState

    @Test
    fun loadsTheFirstPageOfPromotionsInTheUsersCountry() {
        backend.signIn()
        val user = backend.call { backend.api.getUserInfo().toUserProfile() }
        backend.call { backend.profiles.updateUserProfile(user) }
        val expected = backend.call { backend.api.searchPromotions(user.countryId, null, null, 1, 20, "ending") }
        assertFalse(expected.promotionItems.isEmpty())

        val viewModel = viewModel()
        viewModel.updateSortOption("ending", false)
        backend.until { viewModel.state().promotionItems?.isNotEmpty() == true }
        assertEquals(expected.promotionItems.map { (it as PromotionItem).id }, viewModel.state().promotionItems.map { (it as PromotionItem).id })
        assertFalse(viewModel.state().isLoading)
    }

    /** A picked city, kept as the main screen keeps it, is where the promotions are searched from. */
    @Test
    fun thePromotionsAreSearchedAroundTheKeptMarketLocation() {
        backend.signIn()
        val user = backend.call { backend.api.getUserInfo().toUserProfile() }
        backend.call { backend.profiles.updateUserProfile(user) }
        backend.call { SortOptionsFetcher(backend.profiles, 0).saveSortOption(Gson().toJson(MarketLocation(12, "Mostar", "43.3438", "17.8078"))) }

        val viewModel = viewModel()
        viewModel.updateSortOption("ending", false)
        backend.until { viewModel.state().promotionItems?.isNotEmpty() == true }
        val search = backend.requests.last { it.encodedPath().endsWith("/market/promotions/search") }
        assertEquals("43.3438" to "17.8078", search.queryParameter("lat") to search.queryParameter("lon"))
    }

    @Test
    fun withNoStoredUserTheFeedFailsAndStopsLoading() {
        val viewModel = viewModel()
        viewModel.updateSortOption("ending", false)
        backend.until { viewModel.state().error != null }
        assertFalse(viewModel.state().isLoading)
        assertTrue(viewModel.state().promotionItems.isNullOrEmpty())
    }
}
