package app.profit.payment

import android.app.KeyguardManager
import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.TextView
import app.data.RepositoryHolder
import app.remote.SortOptionsFetcher
import app.ui2.ComponentActivity2
import app.wallet.SignedInBackend
import M.Composition
import M.HostView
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

    @Test
    fun theQrSideShowsTheIssuedTicketWithItsCountdown() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        // A secure lock screen: biometrics count as set up.
        shadowOf(activity.baseContext.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        val viewModel = SessionViewModel(RepositoryHolder(app.profile, 0), SortOptionsFetcher(app.profile, 0), RepositoryHolder(app.profile, 2))
        val navController = NavigationController(activity)
        val barcode = e0.e_2(Bitmap.createBitmap(8, 4, Bitmap.Config.RGB_565))
        Composition.setContent(activity) { composer: Any?, _: Any? ->
            Z5.z_2.c({ _: Any?, inner: Any?, _: Any? ->
                money.MoneyUtils.render(activity, navController, viewModel, "4006381333931", barcode, 320f, 176f, 8f,
                    inner as runtime.Composer, 0)
            }, composer as M.o_2, 6)
        }
        val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as HostView
        fun views() = (0 until host.childCount).map { host.getChildAt(it) }
        fun texts() = views().mapNotNull { (it as? TextView)?.text?.toString() }
        app.await { "4006381333931" in texts() }
        // The card's control turns the pager to the QR side, which waits for the biometric check.
        views().single { (it as? TextView)?.text == "Payment card" }.performClick()
        val state = { viewModel.mutableState().value }
        fun shown(condition: () -> Boolean) = try {
            app.await(condition)
        } catch (e: AssertionError) {
            throw AssertionError("${texts()} ticket=${state().ticket} passed=${state().isBiometricsVerificationPassed} " +
                "loading=${state().isQrCodeLoading} setUp=${state().isBiometricsSetUp} error=${state().error}")
        }
        shown { "Tap to show your payment QR code" in texts() }
        // The turn's own reload step reads the stored verification first.
        app.call { app.profile.isVerificationPassed() }
        // What a passed check runs: the ticket is issued and shown with its countdown.
        SessionActionLambda(viewModel, 2).invoke()
        shown { state().ticket?.let { it in texts() } == true }
        val shown = texts()
        assert("Valid for" in shown && "2:00" in shown) { shown }
        assertEquals(true, viewModel.mutableState().value.isBiometricsVerificationPassed)
    }
}
