package me.evradex.evradex.ui.activities.auth.registration

import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.main.payment.show_code.ShowCodeActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Job 11: a new member asked to verify the phone enters a local number (an invalid and a taken one
 * are refused), no carrier covers it, so an SMS code verifies it.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationPhoneTest : OldScreenTest() {
    @Test
    fun numberIsVerifiedBySmsCodeAfterInvalidAndTakenOnesAreRefused() {
        register("nina@example.com")
        val payment = start(ShowCodeActivity::class.java)
        waitFor("the request to verify") { ShadowDialog.getLatestDialog() is MaterialDialog }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        val screen = start(RegistrationEnterPhoneActivity::class.java, shadowOf(payment).nextStartedActivity)
        val number = screen.findViewById<ProfitAppEditText>(R.id.phone_number)
        val prefix = screen.findViewById<TextView>(R.id.phone_intl)
        waitFor("the device country's prefix") { prefix.text.isNotEmpty() }
        assertEquals("+382", prefix.text.toString())

        number.editText.setText("12")
        screen.findViewById<View>(R.id.send_sms).performClick()
        assertEquals(screen.getString(R.string.invalid_entry), number.findViewById<TextView>(R.id.error_message).text.toString())

        number.editText.setText("067111222")
        screen.findViewById<View>(R.id.send_sms).performClick()
        waitFor("the refusal") { ShadowToast.showedToast(screen.getString(R.string.number_taken)) }

        number.editText.setText("069777888")
        screen.findViewById<View>(R.id.send_sms).performClick()
        waitFor("the code screen") { shadowOf(screen).peekNextStartedActivity() != null }
        val code = start(SendVerificationCodeRegistrationActivity::class.java, shadowOf(screen).nextStartedActivity)
        code.findViewById<ProfitAppEditText>(R.id.verification_code).editText.setText(server.users.sentCodes["+38269777888"])
        code.findViewById<View>(R.id.send).performClick()

        waitFor("the end of verification") { code.isFinishing }
        assertEquals("+38269777888", server.users.byEmail("nina@example.com").phone)
        assertTrue(screen.isFinishing)
    }
}
