package app.market

import android.app.Activity
import android.widget.Button
import app.shownTexts
import app.shownViews
import app.TestBackend
import app.data.RecordResolver
import app.market.sync.StoresViewModel
import app.profit.OfferSyncer
import app.ui3.ImageResources
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From its route's screen: a market section's stores, loaded from its url on the server stand-in; a row opens its store. */
@RunWith(RobolectricTestRunner::class)
class StoresScreenTest {
    private val backend = TestBackend()
    private val db = app.profitAppDatabase()

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    @Test
    fun theStoresRouteListsTheSectionsStores() {
        val viewModel = StoresViewModel(m9.f_2(OfferSyncer(backend.api, db), 13, backend.profiles), RecordResolver(OfferSyncer(backend.api, db)))
        val url = backend.server.url() + "/public/api/2.0/market/search?category_id=2&sort=cashback"
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavigationController(activity)
        navController.graph["stores"] = null
        navController.graph["store/{storeId}"] = null
        navController.start("stores")

        Composition.setContent(activity) { composer: Any?, _: Any? ->
            ImageResources.StoresScreen(navController, "Shopping", "43.8563", "18.4131", null, url, viewModel, composer as runtime.Composer, 0)
        }
        fun texts() = activity.shownTexts()
        backend.until { "FreshMart Sarajevo" in texts() }
        val shown = texts()
        assert("Shopping" in shown && "Threads Knez Mihailova" in shown && "FreshMart Mostar" in shown) { shown }
        // A store's row opens the store.
        activity.shownViews().single { it is Button && it.text == "FreshMart Mostar" }.performClick()
        backend.until { navController.currentBackStackEntry?.arguments?.getString("storeId") == "1003" }
    }
}
