package me.evradex.evradex.ui.activities.auth

import android.view.View
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Job 6: a reset mail for a known address; an unknown one is told apart. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordActivityTest : OldScreenTest() {
    private val screen = start(ForgotPasswordActivity::class.java)

    private fun reset(email: String) {
        screen.findViewById<ProfitAppEditText>(R.id.email).editText.setText(email)
        screen.findViewById<View>(R.id.reset_password).performClick()
    }

    @Test
    fun knownAddressGetsTheResetMessage() {
        reset("marko@example.com")

        waitFor("the message") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(screen.getString(R.string.reset_password_message),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun unknownAddressIsRefused() {
        reset("nobody@example.com")

        waitFor("the refusal") { lastToast() != null }
        assertEquals(screen.getString(R.string.wrong_email), lastToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
