package payment

import android.app.Activity
import android.widget.Button
import app.nav.destinations.ScreenContentLambda
import app.shownTexts
import app.shownViews
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The successfully_paid route through the content the graph registers for it: the paid amount
 * and the message from the route, the default message when the route carries an empty one, and Done
 * back to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {
    private fun show(route: String): Pair<Activity, NavigationController> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = NavigationController(activity).apply {
            graph["main_screen"] = null
            graph["successfully_paid/{paidAmount}/{currency}/{additionalMessage}"] = null
            start("main_screen")
            navigate(route)
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ScreenContentLambda(nav, 0).invoke(nav.currentBackStackEntry, composer, 0)
        }
        return activity to nav
    }

    @Test
    fun showsWhatWasPaidAndDoneGoesBackToTheMainScreen() {
        val (activity, nav) = show("successfully_paid/12.50/BAM/Thank you")
        assertEquals(listOf("Paid", "12.50 BAM", "Thank you", "Done"), activity.shownTexts())
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Done" }.performClick()
        assertEquals(listOf("main_screen"), nav.backStack.map { it.route })

        val (withoutMessage, _) = show("successfully_paid/3.00/EUR/")
        assertEquals(listOf("Paid", "3.00 EUR", "Thank you for your payment.", "Done"), withoutMessage.shownTexts())
    }
}
