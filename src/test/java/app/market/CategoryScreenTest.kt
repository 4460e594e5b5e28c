package app.market

import android.app.Activity
import app.shownTexts
import app.TestBackend
import app.market.category.MarketCategoryViewModel
import app.remote.SortOptionsFetcher
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job N41 from its route's screen: a category's stores near the market's place, from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theCategoryRouteListsTheCategorysStores() {
        val expected = backend.call { backend.api.searchMarketByCategory("1", "43.8563", "18.4131", 10, 1, null, null, null) }
            .getStores()!!.map { (it as api.model.Store).name }
        val viewModel = MarketCategoryViewModel(SortOptionsFetcher(backend.profiles, 5))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavigationController(activity)
        navController.graph["market_category/{categoryId}"] = null
        navController.start("market_category/{categoryId}")

        Composition.setContent(activity) { composer: Any?, _: Any? ->
            MarketScreens.VerificationScreen(navController, "1", "43.8563", "18.4131", null, viewModel, composer as runtime.Composer, 0)
        }
        fun texts() = activity.shownTexts()
        backend.until { expected.last() in texts() }
        assert(expected.isNotEmpty() && texts().containsAll(expected)) { texts() }
    }
}
