package app.payment.viewmodel

import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import app.biometric.AuthCallback
import app.nav.destinations.ScreenRouteContent
import app.scroll2.BiometricViewModel
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import app.wallet.SignedInBackend
import navigation.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job N25 from its route (top_up_cards) in the signed-in app, its view model from the program's DI
 * factory: the saved card shows, the CVC is typed on the keypad, and the confirmed top-up, which the
 * card gateway declines by itself, ends on the failed_top_up route.
 */
@RunWith(RobolectricTestRunner::class)
class TopUpCardsRouteTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun theSavedCardPaysAndTheDeclinedTopUpEndsOnTheFailedScreen() {
        // A card saved once the gateway approved it (the test's own call).
        app.saveApprovedCard()

        val activity = signedInMainActivity()
        val cards = "top_up_cards?amount={bigIntAmount}&currency={currency}"
        val nav = NavigationController(activity).apply {
            graph[cards] = null
            graph["failed_top_up"] = null
            graph["successfully_top_up"] = null
            start("top_up_cards?amount=25&currency=EUR")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ScreenRouteContent(nav, activity, 2).invoke(nav.currentBackStackEntry, composer, 0)
        }
        fun control(label: String) = activity.shownViews().filterIsInstance<Button>().firstOrNull { it.text == label }
        app.await { "**** 1111" in activity.shownTexts() }
        // Continue stays off until the CVC has three digits.
        "12".forEach { control(it.toString())!!.performClick() }
        app.await { "12" in activity.shownTexts() }
        assert(control("Continue") == null) { activity.shownTexts() }
        control("3")!!.performClick()
        app.await { control("Continue") != null }
        control("Continue")!!.performClick()
        app.await { "25 EUR" in activity.shownTexts() && control("Confirm") != null }
        control("Confirm")!!.performClick()
        // What a passed biometric check runs.
        val biometric = ViewModelProvider(activity)[BiometricViewModel::class.java]
        app.await { biometric.callback != null }
        (biometric.callback as AuthCallback).onAuthenticationSucceeded()
        app.await { nav.currentBackStackEntry?.pattern == "failed_top_up" }
    }
}
