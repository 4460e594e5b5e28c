package addcard

import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.payments.ComposeHelpers
import app.runMainLooperUntil
import app.shownViews
import app.signedInMainActivity
import backend.BackendServer
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add_card route opened to pay with a new card: its start keeps the amount to pay, and the card form shows. */
@RunWith(RobolectricTestRunner::class)
class AddCardRouteTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun theScreenOpensInPaymentModeWithItsAmountAndShowsTheCardForm() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply {
            graph["add_card?payWithAddedCardMode={payWithAddedCardMode}&amount={bigIntAmount}&currency={currency}"] = null
            start("add_card?payWithAddedCardMode=true&amount=5000&currency=EUR")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeHelpers.AddCardScreen(nav, true, "5000", "EUR", null, composer as runtime.Composer, 0)
        }
        val viewModel = ViewModelProvider(activity)[AddCardViewModel::class.java]
        runMainLooperUntil { viewModel.payWithAddedCardMode && activity.shownViews().any { it is EditText } }
        assertEquals("5000" to "EUR", viewModel.bigIntAmount to viewModel.currency)
    }
}
