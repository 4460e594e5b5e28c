package activity

import app.nav.destinations.ScreenContentLambda
import app.shownTexts
import app.signedInMainActivity
import api.model.SendMoneyReq
import app.wallet.SignedInBackend
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From its route (activity/{id}): the detail rows of a transfer the user sent, loaded from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ActivityDetailScreenTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheTransfersRecipientAmountAndMessage() {
        app.call { app.api.transfer(SendMoneyReq("25.00", "BAM", "+38762333444", "BAM", "lunch", null)) }
        val accountId = app.call { app.accountRepository.currentTime() }
        val sent = app.call { app.api.getActivities(accountId, 20, 1) }.data!!.single()
        // The route's screen, its view model from the program's factory (the signed-in main activity's).
        val activity = signedInMainActivity()
        val navController = NavigationController(activity)
        navController.graph["activities"] = null
        navController.graph["activity/{id}"] = null
        navController.start("activities")
        navController.navigate("activity/${sent.id}")
        val entry = navController.currentBackStackEntry!!

        Composition.setContent(activity) { composer: Any?, _: Any? ->
            ScreenContentLambda(navController, 11).invoke(entry, composer, 0)
        }
        fun texts() = activity.shownTexts()
        app.await { "Marko Jovic" in texts() }
        val shown = texts()
        assert("Transaction details" in shown) { shown }
        assert("25.00 BAM" in shown && "lunch" in shown) { shown }
        assert("Amount  -25.00 BAM" in shown && shown.none { it.startsWith("(") }) { shown } // the header's amount, label and value
    }
}
