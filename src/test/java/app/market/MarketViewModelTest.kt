package app.market

import android.app.Activity
import android.widget.Button
import api.model.Category
import app.activities.NavigationEventHandler
import app.api.BackendApi
import backend.BackendServer
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.TestBackend
import app.shownTexts
import app.shownViews
import app.data.RecordResolver
import app.image.SvgLoader
import app.profit.OfferSyncer
import errors.SearchErrors
import f7.MarketSection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class MarketViewModelTest {
    private val backend = TestBackend()
    private val db = app.profitAppDatabase()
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

    /** The explore tab's screen: a failed load keeps the overview empty and shows the alert until its OK. */
    @Test
    fun anUnreachableServerKeepsTheOverviewEmptyAndShowsTheAlertUntilOk() {
        backend.stop()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = app.nav.NavController(activity)
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            app.auth.AppHelpers.MarketScreen(navController, true, "1", "Sarajevo", "43.8563", "18.4131", "11", {}, viewModel, composer as M.o_2, 8)
        }
        val alert = activity.getString(2131820787)
        backend.until { alert in activity.shownTexts() }
        assertEquals(SearchErrors.alertDefault, state().apiFailure)
        assertTrue(state().categories.isEmpty())
        activity.shownViews().filterIsInstance<Button>().first { it.text == "OK" }.performClick()
        backend.until { alert !in activity.shownTexts() }
    }

    /** A section's stores that fail to come for a network error, not an HTTP one, end in the alert. */
    @Test
    fun aSectionLostToTheNetworkEndsInTheAlert() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            if (chain.request().url().encodedPath().endsWith("/overview")) chain.proceed(chain.request()) else throw IOException("offline")
        }.build()
        val api = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.BACKEND_URL)!!).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        val viewModel = MarketViewModel(SvgLoader(RuntimeEnvironment.getApplication()), RecordResolver(OfferSyncer(api, db)))
        backend.call { viewModel.loadAndPublish("43.8563", "18.4131", "11") }
        assertEquals(SearchErrors.alertDefault, (viewModel.getStateValue().value as RatesUiState).apiFailure)
    }

    /** The category grid's pick (CategorySelectionAction kind 0): the explore tab's events open the category at the market's place. */
    @Test
    fun pickingACategoryOpensTheCategoryRouteAtTheMarketsPlace() {
        backend.call { viewModel.loadAndPublish("43.8563", "18.4131", "11") }
        viewModel.marketLocationLat = "43.8563"
        viewModel.marketLocationLong = "18.4131"
        viewModel.marketLocationName = "11"
        val navController = app.nav.NavController(RuntimeEnvironment.getApplication()).apply {
            listOf("explore", "market_category/{categoryId}?lat={lat}&long={long}&cityIdRef={cityIdRef}").forEach { graph[it] = it }
            navigate("explore")
        }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { viewModel.eventsFlow.collect(NavigationEventHandler(navController, 8)) }
        val category = state().categories.first() as Category

        CategorySelectionAction(viewModel, 0).invoke(category)
        backend.until { navController.getCurrentBackStackEntry()!!.route != "explore" }
        assertEquals("market_category/${category.id}?lat=43.8563&long=18.4131&cityIdRef=11", navController.getCurrentBackStackEntry()!!.route)
        scope.cancel()
    }
}
