package app.ui3

import android.app.Activity
import android.widget.Button
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import navigation.NavigationController
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The failure: the failed_top_up route says so, and Try again goes back to the saved-card top-up. */
@RunWith(RobolectricTestRunner::class)
class FailedTopUpRouteTest {
    @Test
    fun tryAgainGoesBackToTheTopUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val cards = "top_up_cards?amount={bigIntAmount}&currency={currency}"
        val nav = NavigationController(activity).apply {
            graph[cards] = null
            graph["failed_top_up"] = null
            start("top_up_cards?amount=1000&currency=BAM")
            navigate("failed_top_up")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            app.nav.destinations.NavDestinationLambda(nav, 4).invoke(nav.currentBackStackEntry, composer, 0)
        }
        assertTrue("Your top-up could not be completed." in activity.shownTexts())
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Try again" }.performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.pattern == cards }
    }
}
