package app.profit.payment

import app.data.RepositoryHolder
import app.remote.SortOptionsFetcher
import app.wallet.SignedInBackend
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The shop payment's QR code from a ticket the server issues for the user's biometric secret. */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val app = SignedInBackend()
    private val viewModel = SessionViewModel(RepositoryHolder(app.profile, 0), SortOptionsFetcher(app.profile, 0), RepositoryHolder(app.profile, 2))

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.mutableState().value

    @Test
    fun showsTheTicketAsAQrCodeWithItsCountdown() {
        assertFalse(app.call { app.profile.isVerificationPassed() })
        app.call { viewModel.loadState() }
        val ticket = state().ticket!!
        // The code is the user's barcode followed by the ticket.
        assertTrue(state().qrCode!!.length > ticket.length && state().qrCode!!.endsWith(ticket))
        assertFalse(state().isQrCodeLoading)
        assertNull(state().error)
        // The server's ticket lasts 120 seconds; a second later the countdown shows 1:59.
        app.await { state().validQrCodeRemainingSeconds != null }
        assertEquals("2:00", state().validQrCodeRemainingSeconds)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("1:59", state().validQrCodeRemainingSeconds)
        // The secret is kept, and the ticket is stored as the last one issued.
        assertTrue(app.call { app.profile.isVerificationPassed() })
        assertEquals(ticket, app.call { app.profile.loadTicketInfo() }!!.ticket)
        viewModel.reset()
    }

    @Test
    fun aFailedTicketShowsTheError() {
        app.server.stop()
        app.call { viewModel.loadState() }
        assertNotNull(state().error)
        assertNull(state().qrCode)
        assertFalse(state().isQrCodeLoading)
    }
}
