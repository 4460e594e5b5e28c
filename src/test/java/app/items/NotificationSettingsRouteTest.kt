package app.items

import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import app.payments.ComposeHelpers
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import backend.BackendServer
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification_settings route: a topic's control subscribes to it, as the server then keeps it. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsRouteTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun aTopicTappedOnTheScreenIsSubscribed() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply { graph["notification_settings"] = null; start("notification_settings") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeHelpers.PaymentMethodsScreen(nav, null, composer as runtime.Composer, 0)
        }
        runMainLooperUntil { "Payments" in activity.shownTexts() }
        assertEquals(listOf("Promotions", "Off", "Payments", "Off", "Profit zone", "Off"), activity.shownTexts().takeLast(6))
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Payments" }.performClick()
        val viewModel = ViewModelProvider(activity)[ItemOwner::class.java]
        runMainLooperUntil { viewModel.stateFlow.value.items[1].isSubscribed && !viewModel.stateFlow.value.loading }
        runMainLooperUntil { activity.shownTexts().let { it[it.indexOf("Payments") + 1] == "On" } }
        // Loaded again from the server.
        val topics = viewModel.topicsLoader
        val again = ItemOwner(topics, topics, topics)
        runMainLooperUntil { again.stateFlow.value.items.isNotEmpty() }
        assertEquals(listOf(false, true, false), again.stateFlow.value.items.map { it.isSubscribed })
    }
}
