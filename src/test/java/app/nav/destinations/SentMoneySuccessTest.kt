package app.nav.destinations

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import app.shownTexts
import app.shownViews
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The successfully_sent_money route: its message (a string id the code names, pinned in public.xml) and Continue back to the main screen. */
@RunWith(RobolectricTestRunner::class)
class SentMoneySuccessTest {
    @Test
    fun showsTheSentMessageAndContinuesToTheMainScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavigationController(activity)
        for (route in listOf("main_screen", "successfully_sent_money?useBOD={useBOD}")) navController.graph[route] = null
        navController.start("main_screen")
        navController.navigate("successfully_sent_money?useBOD=true")
        val entry = U1.k_2(1, "successfully_sent_money?useBOD={useBOD}", "successfully_sent_money?useBOD=true",
            Bundle().apply { putBoolean("useBOD", true) })
        M.Composition.setContent(activity) { composer: Any?, _: Any? -> NavDestinationLambda(navController, 0).invoke(entry, composer, 0) }

        assert("Your money has been sent." in activity.shownTexts()) { activity.shownTexts() }
        activity.shownViews().filterIsInstance<Button>().single { it.text.toString() == "Continue" }.performClick()
        assertEquals("main_screen", navController.getCurrentBackStackEntry()!!.route)
    }
}
