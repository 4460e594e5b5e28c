package app.home

import android.widget.Button
import app.TestBackend
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import app.showMainScreen
import app.signedInMainActivity
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In the program's own nav host, opened at the main screen as soon as the
 * user is signed in: the home tab's KYC banner and the main screen's KYC sheet, and the wallet tab of an
 * unverified account.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val backend = TestBackend()
    private val amra = backend.server.accounts.byPhone("+38761111222")

    @After
    fun stop() = backend.stop()

    private fun mainScreen(signedIn: () -> Unit = {}): Pair<me.evradex.evradex.ui.MainActivity, NavigationController> {
        val activity = signedInMainActivity()
        signedIn()
        val nav = showMainScreen(activity)
        return activity to nav
    }

    private fun android.app.Activity.click(text: String) = shownViews().last { it is Button && it.text.toString() == text }.performClick()

    @Test
    fun aVerificationToRetryShowsItsBannerAndSheetAndTheWalletShowsTheAccountsLimit() {
        backend.server.accounts.decideKyc(amra, false)
        val (activity, nav) = mainScreen()
        val banner = activity.getString(me.evradex.evradex.R.string.kyc_status_retry)
        runMainLooperUntil { banner in activity.shownTexts() && "Double cashback on grill" in activity.shownTexts() }

        // The banner resolves the status to the main screen's sheet (a retry continues as a created
        // verification does); its action goes on to the consent.
        activity.click(banner)
        runMainLooperUntil { activity.getString(me.evradex.evradex.R.string.kyc_status_created) in activity.shownTexts() }
        activity.click("Continue")
        runMainLooperUntil { nav.currentBackStackEntry?.route == "terms_of_service_screen" }

        nav.popBackStack()
        runMainLooperUntil { activity.shownViews().any { it is Button && it.text == "Wallet" } }
        activity.click("Wallet")
        runMainLooperUntil { "Leftover 500 / 1000.00 BAM" in activity.shownTexts() && "500.00 BAM" in activity.shownTexts() }
    }

    /** A KYC state the app does not know fails the profile's refresh: the main screen keeps the stored user. */
    @Test
    fun anUnknownVerificationStateKeepsTheStoredUser() {
        val (activity, _) = mainScreen { amra.javaClass.getDeclaredField("kycState").apply { isAccessible = true }.set(amra, "PENDING") }
        runMainLooperUntil { "Double cashback on grill" in activity.shownTexts() }
        activity.click("Wallet")
        runMainLooperUntil { "500.00 BAM" in activity.shownTexts() }
        val shown = activity.shownTexts()
        assertFalse(shown.any { it.startsWith("Verify your identity") || it.startsWith("Your verification") })
        assertEquals(1, shown.count { it == "500.00 BAM" })
    }
}
