package app.ui5

import androidx.lifecycle.viewModelScope
import app.TestBackend
import app.data.RecordResolver
import app.home2.ProfileEventHandler
import callbacks.IndexedLambda
import app.profit.OfferSyncer
import errors.SearchErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherViewModelTest {
    private val backend = TestBackend()
    private val db = app.profitAppDatabase()
    private val market = RecordResolver(OfferSyncer(backend.api, db))
    private val viewModel = WeatherViewModel(market, backend.profiles, market)

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    // The store screen's load, from the market's position in Sarajevo.
    private fun load(storeId: String): WeatherUiState {
        viewModel.flow().value = viewModel.flow().value.copy(loading = true)
        viewModel.viewModelScope.launch { weatherFetchTask(viewModel, storeId, null, "43.8563", "18.4131") }
        backend.until { !viewModel.flow().value.loading }
        return viewModel.flow().value
    }

    @Test
    fun showsTheStoreWithItsDistanceAndThePremiumCashbackForAPremiumMember() {
        backend.signIn()
        backend.call { backend.profiles.updateUserProfile(backend.api.getUserInfo().toUserProfile()) }
        val state = load("1001")
        assertEquals("Cevap House Bascarsija", state.details!!.name)
        assertEquals("8%", state.badgeText)
        assertEquals("1.5 km", state.addressState)
        assertNull(state.error)
    }

    @Test
    fun anUnknownStoreShowsTheErrorAndNoStore() {
        val state = load("999999")
        assertNull(state.details)
        assertEquals(SearchErrors.alertDefault, state.error)
    }

    /** The store's call action (ClickAction kind 1) and a promotion card's click (IndexedLambda), through the screen's event handler. */
    @Test
    fun callingTheStoreDialsItsPhoneAndAPickedPromotionOpensItsRoute() {
        val loaded = load("1001")
        val store = loaded.details!!
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val nav = app.nav.NavController(activity).apply {
            listOf("store", "promotion/{promotionId}").forEach { graph[it] = it }
            navigate("store")
        }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { viewModel.eventFlow.collect(ProfileEventHandler(u0.S_2 { }, activity, nav)) }

        ClickAction(viewModel, store, 1).invoke()
        backend.until { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("tel:+38733000111", shadowOf(activity).nextStartedActivity.data.toString())

        // The store's promotions row, asked for by the store's id.
        val promotion = loaded.promotions.first() as api.model.PromotionItem
        IndexedLambda(0, 6, viewModel, null).m(promotion)
        backend.until { nav.getCurrentBackStackEntry()!!.route != "store" }
        assertEquals("promotion/${promotion.id}", nav.getCurrentBackStackEntry()!!.route)
        scope.cancel()
    }
}
