package app.balance

import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import app.ui.support.ComposeSupport
import backend.BackendServer
import errors.SearchErrors
import navigation.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The route (top_up_amount): its screen gets its view model from the program's DI factory and
 * loads the balances; the amount typed on the keypad shows as money, and Top up opens the saved-card
 * top-up with that amount in the selected balance's currency; an amount over that currency's top-up
 * limit (from the server's limits) is refused with the limit alert.
 */
@RunWith(RobolectricTestRunner::class)
class TopUpAmountRouteTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun theTypedAmountInThePreferredBalanceOpensTheSavedCardTopUp() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply { graph["top_up_amount"] = null; graph["top_up_cards?amount={bigIntAmount}&currency={currency}"] = null; start("top_up_amount") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeSupport.currencyScreen(activity, nav, "EUR", null, composer as runtime.Composer, 0)
        }
        val viewModel = ViewModelProvider(activity)[BalanceViewModel::class.java]
        runMainLooperUntil { viewModel.selectedFlow().value.selected?.currency == "EUR" }
        fun control(label: String) = activity.shownViews().filterIsInstance<Button>().first { it.text == label }
        listOf("1", "2", ".", "5").forEach { control(it).performClick() }
        runMainLooperUntil { "12.50" in activity.shownTexts() }
        control("Top up").performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.route == "top_up_cards?amount=12.5&currency=EUR" }
    }

    @Test
    fun anAmountOverTheCurrencysTopUpLimitIsRefusedWithTheLimitAlert() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply { graph["top_up_amount"] = null; start("top_up_amount") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeSupport.currencyScreen(activity, nav, "EUR", null, composer as runtime.Composer, 0)
        }
        val viewModel = ViewModelProvider(activity)[BalanceViewModel::class.java]
        runMainLooperUntil { viewModel.selectedFlow().value.selected?.currency == "EUR" }
        fun control(label: String) = activity.shownViews().filterIsInstance<Button>().firstOrNull { it.text == label }
        // The server's EUR top-up limits are 5.00 to 2000.00, both allowed.
        listOf("2", "0", "0", "0").forEach { control(it)!!.performClick() }
        runMainLooperUntil { "2000.00" in activity.shownTexts() && control("Top up") != null }
        control("0")!!.performClick()
        val alert = activity.getString(SearchErrors.alertLimit.messageResId)
        runMainLooperUntil { alert in activity.shownTexts() }
        assert(control("Top up") == null) { activity.shownTexts() }
    }
}
