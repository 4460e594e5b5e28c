package app.market

import android.content.Context
import app.market.sync.StoresViewModel
import app.market.sync.marketSyncCoroutine
import app.nav.destinations.RouteScreen
import app.ui5.ScaffoldContent
import app.ui5.WeatherViewModel
import app.ui5.locationRefreshTask
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import runtime.Composer

/** The market's category, store and store list screens (routes market_category, store and stores). */
object MarketScreens {
    @JvmStatic
    fun VerificationScreen(navController: NavController, categoryId: String, lat: String, lng: String, cityIdRef: String?,
                           viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Category", null, composer, categoryId, cityIdRef)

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
