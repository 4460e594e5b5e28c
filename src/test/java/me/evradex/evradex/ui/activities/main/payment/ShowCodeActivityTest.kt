package me.evradex.evradex.ui.activities.main.payment

import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.main.payment.show_code.ShowCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal
import java.time.Duration

/** Job 17: the one-time payment QR code, its countdown, a new ticket once the old one is spent; no ticket before the phone is verified. */
@RunWith(RobolectricTestRunner::class)
class ShowCodeActivityTest : OldScreenTest() {
    @Test
    fun ticketIsShownWithItsCountdownAndRenewedOnceSpent() {
        signIn("ana@example.com")
        val screen = start(ShowCodeActivity::class.java)
        val ticket = screen.findViewById<TextView>(R.id.generated_code)
        waitFor("a ticket") { ticket.text.isNotBlank() }
        val barcode = screen.findViewById<TextView>(R.id.user_code).text.toString()
        assertEquals(api.getUserBalanceRx().blockingGet().barcode, barcode)
        shadowOf(screen.mainLooper).idleFor(Duration.ofSeconds(2))
        assertTrue(screen.findViewById<TextView>(R.id.countdown).text.startsWith(screen.getString(R.string.qr_code_expires_in)))

        val spent = ticket.text.toString()
        server.banking.redeemTicket(barcode + spent, 101, "10.00")
        assertTrue(server.users.byEmail("ana@example.com").balance < BigDecimal("150.00"))
        screen.findViewById<View>(R.id.code).performClick()

        waitFor("a new ticket") { ticket.text.isNotBlank() && ticket.text.toString() != spent }
        assertNotEquals(spent, ticket.text.toString())
    }

    @Test
    fun memberWithoutVerifiedPhoneIsAskedToVerifyIt() {
        register("nina@example.com")
        val screen = start(ShowCodeActivity::class.java)

        waitFor("the request to verify") { ShadowDialog.getLatestDialog() is MaterialDialog }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message)
        assertEquals(screen.getString(R.string.phone_verification_dialog_message), message.text.toString())
        assertEquals("", screen.findViewById<TextView>(R.id.generated_code).text.toString().trim())
    }

    @Test
    fun aFailedTicketRequestLiftsTheLoadingCover() {
        signIn("ana@example.com")
        server.stop()
        val screen = start(ShowCodeActivity::class.java)

        waitFor("the failure") { lastToast() == screen.getString(R.string.connection_problem) }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.loading_cover).visibility)
    }
}
