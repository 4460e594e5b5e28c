package app.sendmoney

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.balance.BalanceRepository
import app.biometric.AuthCallback
import app.callOnMainLooper
import app.di2.ApplicationComponent
import app.runMainLooperUntil
import app.scroll2.BiometricViewModel
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import app.ui3.UiHelpers
import backend.BackendServer
import java.math.BigDecimal
import java.time.Duration
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The send_money_screen route: an amount over the balance shows its error; a decimal amount typed, previewed and confirmed goes to the contact and the sender's balance drops by it. */
@RunWith(RobolectricTestRunner::class)
class SendMoneyRouteTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun aConfirmedAmountIsSentToTheContactAndTheBalanceDrops() {
        val activity = signedInMainActivity()
        val component = (activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as ApplicationComponent
        val balances = BalanceRepository(ApplicationComponent.createPreferenceStore(component))
        fun eur() = BigDecimal(callOnMainLooper { balances.getAccountSummary() }.getOrThrow().balances!!.single { it.currency == "EUR" }.amount)
        val before = eur()
        val nav = NavigationController(activity).apply {
            graph["send_money_screen?phone_number={recipientPhoneNumber}&name={recipientName}&preferredCurrencyCode={preferredCurrencyCode}"] = null
            graph["successfully_sent_money?useBOD={useBOD}"] = null
            start("send_money_screen?phone_number=+38762333444&name=Marko&preferredCurrencyCode=EUR")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            UiHelpers.sendMoneyScreen(nav, activity, "+38762333444", "Marko", "EUR", null, composer as runtime.Composer, 0)
        }
        runMainLooperUntil { "Marko" in activity.shownTexts() && activity.shownTexts().any { "EUR" in it } }
        fun type(amount: String) {
            activity.shownViews().filterIsInstance<EditText>().first().setText(amount)
            // The form checks the amount once typing pauses.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        }
        // More than the 120.00 EUR available: the error shows and Continue stays off.
        type("120.01")
        runMainLooperUntil { "Maximum amount allowed: 120.00 EUR" in activity.shownTexts() }
        assertFalse(activity.shownViews().any { it is Button && it.text == "Continue" && it.isEnabled })
        type("25.50")
        runMainLooperUntil { "Maximum amount allowed: 120.00 EUR" !in activity.shownTexts() }
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Continue" }.performClick()
        runMainLooperUntil { activity.shownViews().any { it is Button && it.text == "Send" } }
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Send" }.performClick()
        // What a passed biometric check runs.
        runMainLooperUntil { ViewModelProvider(activity)[BiometricViewModel::class.java].callback != null }
        (ViewModelProvider(activity)[BiometricViewModel::class.java].callback as AuthCallback).onAuthenticationSucceeded()
        runMainLooperUntil { nav.currentBackStackEntry?.route?.startsWith("successfully_sent_money") == true }
        assertEquals(before - BigDecimal("25.50"), eur())
    }
}
