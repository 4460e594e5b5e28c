package app.exchange

import app.callOnMainLooper
import app.runMainLooperUntil
import app.shownViews
import app.shownTexts
import app.signedInMainActivity
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import api.model.BiometricSecretResponse
import app.balance.BalanceRepository
import app.biometric.IoDispatcher
import app.di2.ApplicationComponent
import app.remote.ApiCaller
import app.screens.MaterialIcons as ConvertRoute
import backend.BackendServer
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From its route's screen and the app's view model: an amount typed, the balance picked in the sheet, previewed and converted on the server. */
@RunWith(RobolectricTestRunner::class)
class ExchangeScreenTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun convertsThePickedBalanceAndOpensTheSuccessScreen() {
        val activity = signedInMainActivity()
        val component = (activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as ApplicationComponent
        val profile = ApplicationComponent.createPreferenceStore(component)
        // The secret that the biometric setup stores and each payment sends.
        callOnMainLooper { profile.dataStoreApi.write(IoDispatcher.storedValueKey, (ApiCaller(profile, 0).dispatch() as BiometricSecretResponse).secret) }
        val nav = NavigationController(activity)
        nav.graph["convert?preferredCurrencyCode={preferredCurrencyCode}"] = null
        nav.graph["successfully_converted_money"] = null
        nav.start("convert?preferredCurrencyCode=EUR")
        Composition.setContent(activity) { composer: Any?, _: Any? ->
            ConvertRoute.currencyScreen(nav, activity, "EUR", null, composer as runtime.Composer, 0)
        }
        val viewModel = ViewModelProvider(activity)[RatesViewModel::class.java]
        fun views() = activity.shownViews()
        fun texts() = activity.shownTexts()
        fun button(label: (String) -> Boolean) = views().firstOrNull { it is Button && label(it.text.toString()) }
        fun click(label: (String) -> Boolean) {
            runMainLooperUntil { button(label) != null }
            button(label)!!.performClick()
        }

        runMainLooperUntil { "Balance: 120.00 EUR" in texts() && "BAM" in views().filterIsInstance<Button>().map { it.text.toString() } }
        views().first { it is EditText && it.hint == "You convert" }.let { (it as EditText).setText("100") }
        click { it == viewModel.state.value.let { s -> s.currencies[s.balanceIndex].currencyCode } }
        click { it.startsWith("BAM ") }
        // The pair becomes BAM to EUR once the picked balance's rate is in.
        runMainLooperUntil { viewModel.state.value.let { s -> !s.loading && s.accounts.getOrNull(s.accountIndex)?.code == "EUR" && s.canSubmit } && "Exchange rate" in texts() }
        click { it == "Continue" }
        runMainLooperUntil { "100.00 BAM" in texts() }
        click { it == "Confirm" }
        runMainLooperUntil { nav.currentBackStackEntry?.route == "successfully_converted_money" }
        val bam = callOnMainLooper { BalanceRepository(profile).getAccountSummary() }.getOrThrow().balances!!.first { it.currency == "BAM" }
        assertEquals(400.0, bam.amount!!.toDouble(), 0.001)
    }
}
