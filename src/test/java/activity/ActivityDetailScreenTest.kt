package activity

import activity.ui.TransactionRowsBuilder
import app.shownTexts
import android.app.Activity
import api.model.SendMoneyReq
import app.image.SvgLoader
import app.lookup.DelayedLookup
import app.lookup.ListFetcher
import app.wallet.SignedInBackend
import java.util.Locale
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job N18 from its route's screen: the detail rows of a transfer the user sent, loaded from the server stand-in. */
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
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = TransactionRowsBuilder(SvgLoader(activity), Locale.US, DelayedLookup(app.accountDao, app.accountRepository),
            ListFetcher(app.accountDao), activity.resources)
        val navController = NavigationController(activity)
        navController.graph["activities"] = null
        navController.graph["activity/{id}"] = null
        navController.start("activities")

        Composition.setContent(activity) { composer: Any?, _: Any? ->
            ActivityScreens.ActivityDetailScreen(navController, sent.id!!, viewModel, composer as runtime.Composer, 0)
        }
        fun texts() = activity.shownTexts()
        app.await { "Marko Jovic" in texts() }
        val shown = texts()
        assert("Transaction details" in shown) { shown }
        assert("25.00 BAM" in shown && "lunch" in shown) { shown }
    }
}
