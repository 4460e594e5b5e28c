package app.net

import app.profit.ProfitApiHolder
import app.support.ReportedProblem
import app.wallet.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The report screen's view model (DI key t8.f, built as ServiceProvider case 32 builds it)
 * sends a typed description with the stored profile's name and e-mail, then tells the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ReportProblemTest {
    private val app = SignedInBackend()
    private val viewModel = t8.f_2(HttpCookieJar(ProfitApiHolder(app.api, 4), app.profile))

    @After
    fun stop() = app.stop()

    private val sendEnabled get() = (viewModel.getStateValue().value as t8.g).a

    @Test
    fun aTypedReportReachesTheServerWithTheStoredProfileThenTheScreenMovesOn() {
        assertFalse(sendEnabled)
        t8.d_2(viewModel, 0).invoke("The QR code does not scan")
        assertTrue(sendEnabled)
        val events = app.events(viewModel)
        t8.c_2(viewModel, 1).invoke()
        app.await { events.isNotEmpty() }
        assertEquals(listOf(ReportedProblem.INSTANCE), events)
        val report = app.server.accounts.problemReports.single()
        assertEquals("The QR code does not scan", report["description"])
        assertEquals("Amra Hodzic", report["customer_name"])
        assertEquals("amra@example.com", report["email"])
    }

    @Test
    fun aFailedSendShowsTheErrorAndLetsTheReportBeSentAgain() {
        t8.d_2(viewModel, 0).invoke("The QR code does not scan")
        val events = app.events(viewModel)
        app.server.stop()
        t8.c_2(viewModel, 1).invoke()
        app.await { (viewModel.getStateValue().value as t8.g).error != null }
        assertTrue(sendEnabled)
        assertTrue(events.isEmpty())
    }
}
