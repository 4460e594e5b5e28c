package app.exchange

import android.app.Activity
import app.shownViews
import app.shownTexts
import android.widget.Button
import android.widget.EditText
import api.model.BiometricSecretResponse
import app.balance.BalanceRepository
import app.biometric.IoDispatcher
import app.image.SvgLoader
import app.lookup.TimedFetcher
import app.remote.ApiCaller
import app.screens.MaterialIcons as ConvertRoute
import app.remote.SortOptionsFetcher
import app.symbols.SymbolRepository
import app.wallet.SignedInBackend
import M.Composition
import messaging.MessagingConfig
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job N22 from its route's screen: an amount typed, the balance picked in the sheet, previewed and converted on the server. */
@RunWith(RobolectricTestRunner::class)
class ExchangeScreenTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun convertsThePickedBalanceAndOpensTheSuccessScreen() {
        val viewModel = RatesViewModel(SvgLoader(RuntimeEnvironment.getApplication()),
            SortOptionsFetcher(app.profile, 0), MessagingConfig(app.api), BalanceRepository(app.profile), SymbolRepository(app.profile),
            SymbolRepository(app.profile), TimedFetcher(app.accountRepository, app.accountDao, app.profile), SortOptionsFetcher(app.profile, 0))
        // The secret that the biometric setup stores and each payment sends.
        app.call { app.store.write(IoDispatcher.storedValueKey, (ApiCaller(app.profile, 0).dispatch() as BiometricSecretResponse).secret) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = NavigationController(activity)
        nav.graph["convert"] = null
        nav.graph["successfully_converted_money"] = null
        nav.start("convert")
        Composition.setContent(activity) { composer: Any?, _: Any? ->
            ConvertRoute.currencyScreen(nav, null, "EUR", viewModel, composer as runtime.Composer, 0)
        }
        fun views() = activity.shownViews()
        fun texts() = activity.shownTexts()
        fun button(label: (String) -> Boolean) = views().firstOrNull { it is Button && label(it.text.toString()) }
        fun click(label: (String) -> Boolean) {
            app.await { button(label) != null }
            button(label)!!.performClick()
        }

        app.await { "Balance: 120.00 EUR" in texts() && "BAM" in views().filterIsInstance<Button>().map { it.text.toString() } }
        views().first { it is EditText && it.hint == "You convert" }.let { (it as EditText).setText("100") }
        click { it == viewModel.state.value.let { s -> s.currencies[s.balanceIndex].currencyCode } }
        click { it.startsWith("BAM ") }
        // The pair becomes BAM to EUR once the picked balance's rate is in.
        app.await { viewModel.state.value.let { s -> !s.loading && s.accounts.getOrNull(s.accountIndex)?.code == "EUR" && s.canSubmit } && "Exchange rate" in texts() }
        click { it == "Continue" }
        app.await { "100.00 BAM" in texts() }
        click { it == "Confirm" }
        app.await { nav.currentBackStackEntry?.route == "successfully_converted_money" }
        val bam = app.call { BalanceRepository(app.profile).getAccountSummary() }.getOrThrow().balances!!.first { it.currency == "BAM" }
        assertEquals(400.0, bam.amount!!.toDouble(), 0.001)
    }
}
