package app.net

import app.profit.ProfitApiHolder
import app.wallet.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job N57: a problem report reaches the server with the stored profile's name and e-mail. */
@RunWith(RobolectricTestRunner::class)
class ReportProblemTest {
    private val app = SignedInBackend()
    private val reporter = HttpCookieJar(ProfitApiHolder(app.api, 4), app.profile)

    @After
    fun stop() = app.stop()

    @Test
    fun reportCarriesTheStoredProfilesNameAndEmail() {
        assertTrue(app.call { reporter.l("The QR code does not scan", null) }.isSuccess)
        val report = app.server.accounts.problemReports.single()
        assertEquals("The QR code does not scan", report["description"])
        assertEquals("Amra Hodzic", report["customer_name"])
        assertEquals("amra@example.com", report["email"])
    }
}
