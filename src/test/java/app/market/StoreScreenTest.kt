package app.market

import android.app.Activity
import app.shownViews
import app.shownTexts
import android.widget.Button
import app.TestBackend
import app.data.RecordResolver
import app.profit.OfferSyncer
import app.ui5.WeatherViewModel
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From its route's screen: the store loads from the server stand-in, and its call control dials it. */
@RunWith(RobolectricTestRunner::class)
class StoreScreenTest {
    private val backend = TestBackend()
    private val db = app.profitAppDatabase()

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    @Test
    fun theStoreRouteShowsTheStoreAndItsCallControlDialsIt() {
        val market = RecordResolver(OfferSyncer(backend.api, db))
        val viewModel = WeatherViewModel(market, backend.profiles, market)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavigationController(activity)
        navController.graph["store/{storeId}"] = null
        navController.start("store/{storeId}")

        Composition.setContent(activity) { composer: Any?, _: Any? ->
            MarketScreens.AccountScreen(navController, "1001", "43.8563", "18.4131", null, viewModel, composer as runtime.Composer, 0)
        }
        fun views() = activity.shownViews()
        fun texts() = activity.shownTexts()
        backend.until { "Cevap House Bascarsija" in texts() }
        assert("1.5 km" in texts()) { texts() }

        val call = activity.getString(2131820663)
        views().filterIsInstance<Button>().single { it.text == call }.performClick()
        backend.until { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("tel:+38733000111", shadowOf(activity).nextStartedActivity.data.toString())
    }
}
