package app.profit.payment

import android.app.KeyguardManager
import app.shownViews
import app.shownTexts
import android.graphics.Bitmap
import android.widget.TextView
import app.data.RepositoryHolder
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

/** Job N29 from the scan tab's screen: the card turns to the QR side, which shows the ticket the server issues. */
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
    fun theQrSideShowsTheIssuedTicketWithItsCountdown() {
        // A secure lock screen: biometrics count as set up.
        shadowOf(activity.baseContext.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        showQrSide()
        // The QR side waits for the biometric check.
        shown { "Tap to show your payment QR code" in texts() }
        // The turn's own reload step reads the stored verification first.
        app.call { app.profile.isVerificationPassed() }
        // What a passed check runs: the ticket is issued and shown with its countdown.
        SessionActionLambda(viewModel, 2).invoke()
        shown { state().ticket?.let { it in texts() } == true }
        val shown = texts()
        assert("Valid for" in shown && "2:00" in shown) { shown }
        assertEquals(true, state().isBiometricsVerificationPassed)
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
