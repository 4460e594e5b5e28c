package app.exchange

import app.nav.destinations.RouteScreen
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import runtime.Composer

/**
 * The currency exchange screen (route convert), whose own composable the tree lacks: it
 * loads the balances, target currencies and rate for the route's currency and follows the view
 * model's events (RateSyncCollector: the success route once converted), and lays out the form
 * (ScreenScaffold) under the bottom sheet whose step the form's controls pick (app.ui's
 * ScreenContentLambda kind 9: the balance picker, the currency picker or the preview).
 */
object ExchangeScreen {
    @JvmStatic
    fun currencyScreen(navController: NavController, preferredCurrencyCode: String?, viewModel: RatesViewModel?, composer: Composer) {
        val c = composer as M.o_2
        val model = RouteScreen.viewModel(viewModel, RatesViewModel::class.java, composer)
        val uiState = M.p_2.x(model.state, composer)
        c.U(773894976)
        c.U(-492369756)
        val remembered = c.K()
        val scopeHolder = if (remembered === M.k_2.a) m.E0_2.g(M.p_2.A(composer), c) else remembered
        c.t(false)
        val scope = (scopeHolder as M.w_2).q
        c.t(false)
        c.U(-492369756)
        var focusRequester = c.K()
        if (focusRequester === M.k_2.a) {
            focusRequester = c0.j()
            c.g0(focusRequester)
        }
        c.t(false)
        val focusManager = c.l(u0.b0_2.l) as c0.d_2
        val keyboardController = c.l(u0.b0_2.m) as u0.B0_2
        val sheetState = G.k1_2.c(true, c, 6)
        val listState = app.lazylist.y_2.a(composer)
        val load: suspend (CoroutineScope) -> Unit = {
            RateSyncCollector(model, preferredCurrencyCode ?: "", navController as app.nav.NavController).invokeSuspend()
        }
        M.p_2.f(composer, true, load)
        val sheetContent = U.f_2.b(c, -1119565938, app.ui.ScreenContentLambda(model, uiState, sheetState, scope, 9))
        val content = U.f_2.b(c, 1318417774, ScreenScaffold(uiState, model, listState, navController as U1.A_2,
            focusRequester as c0.j, focusManager, keyboardController, sheetState, scope))
        G.k1_2.a(sheetContent, null, sheetState, false, null, 0f, 0L, 0L, 0L, content, c, 0)
    }
}
