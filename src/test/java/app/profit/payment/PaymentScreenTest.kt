package app.profit.payment

import android.app.KeyguardManager
import app.shownViews
import app.shownTexts
import android.graphics.Bitmap
import android.widget.TextView
import app.entryViewModel
import app.data.RepositoryHolder
import app.signedInMainActivity
import app.showMainScreen
import me.evradex.evradex.ui.MainActivity
import app.remote.SortOptionsFetcher
import app.ui2.ComponentActivity2
import app.wallet.SignedInBackend
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the main screen's Scan tab: the card turns to the QR side, which shows the ticket the
 * server issues; without a secure lock the QR side asks to set up biometrics.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    class Host : ComponentActivity2() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            setTheme(me.evradex.evradex.R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    private val activity = Robolectric.buildActivity(Host::class.java).setup().get()
    private val viewModel = SessionViewModel(RepositoryHolder(app.profile, 0), SortOptionsFetcher(app.profile, 0), RepositoryHolder(app.profile, 2))
    private val navController = NavigationController(activity)
    private val state = { viewModel.mutableState().value }

    private fun views() = activity.shownViews()

    private fun texts() = activity.shownTexts()

    private fun shown(condition: () -> Boolean) = try {
        app.await(condition)
    } catch (e: AssertionError) {
        throw AssertionError("${texts()} ticket=${state().ticket} passed=${state().isBiometricsVerificationPassed} " +
            "loading=${state().isQrCodeLoading} setUp=${state().isBiometricsSetUp} error=${state().error}")
    }

    /** The scan tab as the main screen shows it, turned by the card's control to its QR side. */
    private fun showQrSide() {
        val barcode = e0.e_2(Bitmap.createBitmap(8, 4, Bitmap.Config.RGB_565))
        Composition.setContent(activity) { composer: Any?, _: Any? ->
            Z5.z_2.c({ _: Any?, inner: Any?, _: Any? ->
                money.MoneyUtils.render(activity, navController, viewModel, "4006381333931", barcode, 320f, 176f, 8f,
                    inner as runtime.Composer, 0)
            }, composer as M.o_2, 6)
        }
        shown { "4006381333931" in texts() }
        views().single { (it as? TextView)?.text == "Payment card" }.performClick()
    }

    @Test
    fun fromTheMainScreensScanTheQrSideShowsTheIssuedTicketWithItsCountdownAndReloadsIt() {
        val main = signedInMainActivity()
        // A secure lock screen: biometrics count as set up, and the system's prompt lets the user pass.
        shadowOf(main.baseContext.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        showMainScreen(main)
        app.await { "Scan" in main.shownTexts() }
        // The Scan tab's item has no route; the round scan control over it (its placeholder drawable
        // and word) opens the scan screen.
        val scan = main.shownViews().single { it is android.widget.Button && it.compoundDrawables[1] != null } as TextView
        assertEquals("Scan", scan.text.toString())
        scan.performClick()
        app.await { "Payment card" in main.shownTexts() }
        main.shownViews().single { (it as? TextView)?.text == "Payment card" }.performClick()
        // The QR side waits for the biometric check, which the page asked for when it opened.
        val session = main.entryViewModel(SessionViewModel::class.java)!!
        app.await { session.active && "Tap to show your payment QR code" in main.shownTexts() }
        // The user passes it: the ticket the server issued for this user is shown with its countdown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        app.await { session.mutableState().value.ticket?.let { it in main.shownTexts() } == true && "2:00" in main.shownTexts() }
        val ticket = session.mutableState().value.ticket!!
        assertEquals(app.server.accounts.byPhone("+38761111222").accountId.toString() + ticket, session.mutableState().value.qrCode)
        assert("Valid for" in main.shownTexts())
        // The countdown's end asks the server for a new ticket.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(120))
        app.await { session.mutableState().value.ticket.let { it != null && it != ticket && it in main.shownTexts() } }
        // Back leaves the scan screen for the home tab (the selected tab is kept for the next start).
        main.onBackPressedDispatcher.onBackPressed()
        app.await { "Wallet" in main.shownTexts() && "Payment card" !in main.shownTexts() }
    }

    @Test
    fun withoutASecureLockTheSecuritySettingsOpenAndTheQrSideAsksToSetUpBiometrics() {
        // No biometric hardware answers and the screen is not locked.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(
            activity.baseContext.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(false)
        shadowOf(activity.baseContext.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(false)
        navController.graph["main_screen"] = null
        navController.graph["activate_biometric"] = null
        navController.start("main_screen")
        showQrSide()
        shown { "Set up biometric payments" in texts() }
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(activity).nextStartedActivity?.action)
        views().single { (it as? TextView)?.text == "Set up" }.performClick()
        assertEquals("activate_biometric", navController.currentBackStackEntry?.route)
        assertEquals(null, state().ticket)
    }
}
