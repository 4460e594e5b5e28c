package payment

import android.app.Activity
import android.widget.Button
import app.shownTexts
import app.shownViews
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The successfully_paid route: the paid amount and the message, and Done back to the main screen. */
@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {
    @Test
    fun showsWhatWasPaidAndDoneGoesBackToTheMainScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = NavigationController(activity).apply {
            graph["main_screen"] = null
            graph["successfully_paid/{paidAmount}/{currency}/{additionalMessage}"] = null
            start("main_screen")
            navigate("successfully_paid/12.50/BAM/Thank you")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            PaymentScreens.SuccessfullyPaidScreen(nav, "12.50", "BAM", "Thank you", composer as runtime.Composer, 0)
        }
        assertEquals(listOf("Paid", "12.50 BAM", "Thank you", "Done"), activity.shownTexts())
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Done" }.performClick()
        assertEquals(listOf("main_screen"), nav.backStack.map { it.route })
    }
}
