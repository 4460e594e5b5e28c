package app.market3

import android.os.Looper
import androidx.lifecycle.viewModelScope
import api.model.AutocompleteSuggestion
import app.TestBackend
import app.api.BackendApi
import app.data.DatabaseHolder
import app.data.RecentSearchRepository
import app.data.RecordResolver
import app.data.RemoteClient
import app.image.SvgLoader
import app.profit.OfferSyncer
import app.remote.SortOptionsFetcher
import app.wrapper.WrapperAdapter
import backend.BackendServer
import errors.SearchErrors
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class MarketSearchViewModelTest {
    private val backend = TestBackend()
    private val db = app.profitAppDatabase()
    private val offers = OfferSyncer(backend.api, db)
    // As ServiceProvider builds it (key 19), in Sarajevo (market_search?countryId=1&...&cityIdRef=11).
    private val viewModel = searchViewModel(offers)

    private fun searchViewModel(searches: OfferSyncer) = MarketSearchViewModel(SvgLoader(RuntimeEnvironment.getApplication()),
        SortOptionsFetcher(backend.profiles, 5), RecordResolver(offers), RemoteClient(searches), RemoteClient(offers),
        DatabaseHolder(WrapperAdapter(db)), RecentSearchRepository(WrapperAdapter(db)), RecentSearchRepository(WrapperAdapter(db))).apply {
        storeId = "1"
        marketLat = "43.8563"
        marketLong = "18.4131"
        marketCity = "11"
    }

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    private fun state() = viewModel.getStateValue().value

    /** Types into the search field and lets the debounce pass. */
    private fun type(text: String, model: MarketSearchViewModel = viewModel) {
        SearchEventHandler(model, 0).invoke(H0.u_2(4, 0L, text))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
    }

    @Test
    fun theDefaultStateShowsPopularSubcategoriesAndClearingEmptiesTheRecentSearches() {
        backend.call { offers.syncOffers("43.8563", "18.4131", "11") }
        // What searchMarket launches for a picked store, awaited.
        val saved = viewModel.viewModelScope.launch {
            RecentSearchSaver(viewModel, "1001", "Cevap House Bascarsija", AutocompleteSuggestion.SuggestionType.MerchantStore)(this)
        }
        backend.until { saved.isCompleted }
        val job = viewModel.viewModelScope.launch { PopularSubcategoriesJob(viewModel)(this) }
        backend.until { job.isCompleted }
        val shown = state() as DefaultViewState
        assertEquals(4, shown.popularSubcategories.size)
        assertEquals(1, shown.recentMarketSearches.size)

        SearchStateReducer(viewModel, 1).invoke()
        backend.until { (state() as DefaultViewState).recentMarketSearches.isEmpty() }
        assertEquals(4, (state() as DefaultViewState).popularSubcategories.size)
    }

    @Test
    fun anUnreachableServerShowsTheAlertInPlaceOfTheSuggestions() {
        backend.stop()
        type("rest")
        backend.until { (state() as? AutoSuggestViewState)?.error != null }
        assertEquals(SearchErrors.alertDefault, (state() as AutoSuggestViewState).error)
        assertEquals(emptyList<Any>(), (state() as AutoSuggestViewState).suggestions)
    }

    /** The query is cleared while its search is still on the way: the search's late answer leaves the default state shown. */
    @Test
    fun aSearchOvertakenByAClearedQueryLeavesTheDefaultState() {
        val asked = CountDownLatch(1)
        val answer = CountDownLatch(1)
        val answered = CountDownLatch(1)
        val held = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.BACKEND_URL)!!)
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                asked.countDown()
                answer.await()
                try { chain.proceed(chain.request()) } finally { answered.countDown() }
            }.build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        val model = searchViewModel(OfferSyncer(held, db))
        type("rest", model)
        assertTrue(asked.await(10, TimeUnit.SECONDS))

        type("", model)
        backend.until { model.getStateValue().value is DefaultViewState }
        answer.countDown()
        answered.await(10, TimeUnit.SECONDS)
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.getStateValue().value is DefaultViewState)
    }
}
