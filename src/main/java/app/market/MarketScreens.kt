package app.market

import android.content.Context
import app.market.category.MarketCategoryViewModel
import app.market.sync.StoresViewModel
import app.market2.MarketCategoryContent
import app.market2.MarketCategoryViewState
import app.market2.MarketEventHandler
import app.market.sync.marketSyncCoroutine
import app.nav.destinations.RouteScreen
import app.ui5.ScaffoldContent
import app.ui5.WeatherViewModel
import app.ui5.locationRefreshTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import navigation.NavController
import runtime.Composer

/** The market's category, store and store list screens (routes market_category, store and stores). */
object MarketScreens {
    /**
     * A market category's stores (route market_category): while shown, the category's header and
     * chips load from the stored categories (handle), its first page loads at the market's place, and
     * the view model's events (a picked store, a scroll to a row) go to the screen's handler (app.market2.MarketEventHandler); the body is the category layout
     * (app.market2.MarketCategoryContent: header, subcategory chips, sort row, store rows).
     */
    @JvmStatic
    fun VerificationScreen(navController: NavController, categoryId: String, lat: String, lng: String, cityIdRef: String?,
                           viewModel: Any?, composer: Composer, changed: Int) {
        val category = RouteScreen.viewModel(viewModel as MarketCategoryViewModel?, MarketCategoryViewModel::class.java, composer)
        val uiState = M.p_2.x(category.getStateValue(), composer) as runtime.MutableState<*>
        val scope = remember(composer) { m.E0_2.g(M.p_2.A(composer as M.o_2), composer) }.q
        val sheetState = G.k1_2.c(true, composer as M.o_2, 6)
        val rowState = remember(composer) { y.v_2() }
        val columnState = remember(composer) { lazy.ListScrollState() }
        val start: suspend CoroutineScope.() -> Unit = {
            category.categoryId = categoryId
            category.marketLat = lat
            category.marketLong = lng
            category.cityIdRef = cityIdRef
            launch { category.handle(categoryId) }
            launch { category.loadNextPage() }
            @Suppress("UNCHECKED_CAST")
            (category.eventsFlow as Flow<Any?>).collect(MarketEventHandler(navController, columnState, 0f) as FlowCollector<Any?>)
        }
        M.p_2.f(composer, categoryId, start)
        val title = (uiState.value as MarketCategoryViewState).category?.name ?: ""
        MarketCategoryContent(sheetState, uiState, scope, navController, category, title, rowState, columnState).invoke(composer, 0)
    }

    /**
     * The store screen: while shown, the store loads (at the market's place; with a city picked, no
     * distance is computed) and its actions (dial, links, a promotion) reach the screen's handler;
     * the body is the store's collapsing-toolbar scaffold (app.ui5.ScaffoldContent) over its state.
     */
    @JvmStatic
    fun AccountScreen(navController: NavController, storeId: String, lat: String, lng: String, cityIdRef: String?,
                      viewModel: Any?, composer: Composer, changed: Int) {
        val store = RouteScreen.viewModel(viewModel as WeatherViewModel?, WeatherViewModel::class.java, composer)
        val uiState = M.p_2.x(store.getStateValue(), composer) as runtime.MutableState<*>
        val uriHandler = (composer as M.o_2).l(u0.b0_2.o) as u0.S_2
        val context = composer.l(u0.M_2.b) as Context
        val load: suspend CoroutineScope.() -> Unit = {
            locationRefreshTask(store, storeId, lat, lng, cityIdRef, uriHandler, context, navController as U1.A_2)
        }
        M.p_2.f(composer, storeId, load)
        val listState = remember(composer) { lazy.ListScrollState() }
        val pageState = remember(composer) { pager.PageState(0) }
        val body = ScaffoldContent(listState, pageState, 24f, 16f, uiState, navController as navigation.AppNavigator, store, 20f)
        layout.ScreenLayout.render(null, uiState.value, null, false, null, null,
            composable.ComposableLambdaFactory.create(composer, -1091405318, body), composer, 0, 0)
    }

    /**
     * A section's store list (route stores; ImageResources.StoresScreen): the app's top bar (the
     * title, Back), and while shown the list loads at the market's place (from the section's url, else
     * the recommended stores) and a picked store opens its route; the body is the list
     * (app.ui.ScreenContentLambda's store-list case) over the view model's state.
     */
    @JvmStatic
    fun StoresScreen(navController: NavController, title: String, marketLat: String, marketLong: String, cityIdRef: String?,
                     url: String?, viewModel: Any?, composer: Composer, changed: Int) {
        val stores = RouteScreen.viewModel(viewModel as StoresViewModel?, StoresViewModel::class.java, composer)
        val uiState = M.p_2.x(stores.getStateValue(), composer)
        val load: suspend CoroutineScope.() -> Unit = {
            marketSyncCoroutine(stores, marketLat, marketLong, cityIdRef, url, navController as app.nav.NavController)
        }
        M.p_2.f(composer, url, load)
        val listState = remember(composer) { y.v_2() }
        val topBar: (Any?, Any?) -> Unit = { c, _ ->
            screens.ContentScreens.TopBar(null, null, title, 0f, 0, { navController.popBackStack() }, null, null, c, 0, 0)
        }
        layout.ScreenLayout.render(null, uiState.value, null, false, topBar, null,
            composable.ComposableLambdaFactory.create(composer, 1402163372,
                app.ui.ScreenContentLambda(listState, uiState, stores, title, STORE_LIST)), composer, 0, 0)
    }

    /** app.ui.ScreenContentLambda's case for the store list (its cases 0 to 19 are other bodies). */
    private const val STORE_LIST = 20

    private inline fun <reified T> remember(composer: Composer, make: () -> T): T {
        val remembered = composer.rememberedValue()
        if (remembered is T) return remembered
        return make().also { composer.updateRememberedValue(it) }
    }
}
