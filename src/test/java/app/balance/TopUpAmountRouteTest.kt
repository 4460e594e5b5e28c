package app.balance

import androidx.lifecycle.ViewModelProvider
import app.runMainLooperUntil
import app.signedInMainActivity
import app.ui.support.ComposeSupport
import backend.BackendServer
import navigation.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job N23's route (top_up_amount): its screen gets its view model from the program's DI factory and loads the balances. */
@RunWith(RobolectricTestRunner::class)
class TopUpAmountRouteTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun screenGetsItsViewModelFromTheAppsFactoryAndPicksThePreferredBalance() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply { graph["top_up_amount"] = null; start("top_up_amount") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeSupport.currencyScreen(activity, nav, "EUR", null, composer as runtime.Composer, 0)
        }
        val viewModel = ViewModelProvider(activity)[BalanceViewModel::class.java]
        runMainLooperUntil { viewModel.selectedFlow().value.selected?.currency == "EUR" }
    }
}
