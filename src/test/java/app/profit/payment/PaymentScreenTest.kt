package app.profit.payment

import android.app.KeyguardManager
import app.shownViews
import app.shownTexts
import android.graphics.Bitmap
import android.widget.TextView
import app.entryViewModel
import app.data.RepositoryHolder
import app.signedInMainActivity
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
 * Job N29 from the main screen's Scan tab: the card turns to the QR side, which shows the ticket the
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
    fun fromTheMainScreensScanTabTheQrSideShowsTheIssuedTicketWithItsCountdown() {
        // The program's start after a sign-in opens the main screen; its Scan tab shows the payment card.
        signedInMainActivity()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A secure lock screen: biometrics count as set up.
        shadowOf(main.baseContext.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        app.await { "Scan" in main.shownTexts() }
        val session = main.entryViewModel(SessionViewModel::class.java)!!
        // The Scan tab's item has no route; the scan icon over it (a control with no text) opens the scan screen.
        main.shownViews().single { it is android.widget.Button && it.text.isNullOrEmpty() }.performClick()
        app.await { "Payment card" in main.shownTexts() }
        main.shownViews().single { (it as? TextView)?.text == "Payment card" }.performClick()
        // The QR side waits for the biometric check.
        app.await { "Tap to show your payment QR code" in main.shownTexts() }
        // What a passed check runs: the ticket is issued and shown with its countdown.
        SessionActionLambda(session, 2).invoke()
        app.await { session.mutableState().value.ticket?.let { it in main.shownTexts() } == true }
        val shown = main.shownTexts()
        assert("Valid for" in shown && "2:00" in shown) { shown }
        assertEquals(true, session.mutableState().value.isBiometricsVerificationPassed)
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
