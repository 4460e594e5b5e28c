package me.evradex.evradex.ui.activities.auth

import android.app.Activity
import android.view.View
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.RegistrationBody
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 7: a member whose phone is not verified is sent from login to verify it with an SMS code, then signed in. */
@RunWith(RobolectricTestRunner::class)
class PhoneVerificationActivityTest : OldScreenTest() {
    private fun type(screen: Activity, id: Int, text: String) =
        screen.findViewById<ProfitAppEditText>(id).editText.setText(text)

    @Test
    fun smsCodeVerifiesThePhoneAndSignsIn() {
        answer(api.sendRegistration(RegistrationBody(email = "nina@example.com", password = "Secret123",
            firstName = "Nina", lastName = "Kovač", cityID = 12)))
        val login = start(LoginActivity::class.java)
        type(login, R.id.email, "nina@example.com")
        type(login, R.id.password, "Secret123")
        login.findViewById<View>(R.id.login).performClick()
        waitFor("the verification screen") { shadowOf(login).peekNextStartedActivity() != null }
        val phone = start(PhoneVerificationActivity::class.java, shadowOf(login).nextStartedActivity)
        waitFor("the verification token") { phone.findViewById<View>(R.id.loading).visibility == View.GONE }

        type(phone, R.id.phone_number, "+38269777888")
        phone.findViewById<View>(R.id.send_sms).performClick()
        waitFor("the code screen") { shadowOf(phone).peekNextStartedActivity() != null }
        val code = start(VerificationCodeActivity::class.java, shadowOf(phone).nextStartedActivity)

        val sent = server.users.sentCodes["+38269777888"]!!
        type(code, R.id.verification_code, "%04d".format((sent.toInt() + 1) % 10000))
        code.findViewById<View>(R.id.send).performClick()
        waitFor("the refusal") { ShadowToast.showedToast(code.getString(R.string.wrong_sms_code)) }

        type(code, R.id.verification_code, sent)
        code.findViewById<View>(R.id.send).performClick()
        waitFor("Main") { shadowOf(code).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(code).nextStartedActivity.component?.className)
        assertTrue(ShadowToast.showedToast(code.getString(R.string.phone_verification_successful)))
        assertEquals(AppStatus.USER_LOGGED_IN_IDLE, ProfitApp.appStatus.value)
        assertEquals("+38269777888", server.users.byEmail("nina@example.com").phone)
    }

    /** A verification token the server refuses leaves the screen open; sending then reports the problem. */
    @Test
    fun sendingAfterARefusedTokenReportsTheProblem() {
        val phone = start(PhoneVerificationActivity::class.java)
        waitFor("the refusal") { phone.findViewById<View>(R.id.loading).visibility == View.GONE }

        type(phone, R.id.phone_number, "+38269777888")
        phone.findViewById<View>(R.id.send_sms).performClick()
        assertEquals(phone.getString(R.string.connection_problem), ShadowToast.getTextOfLatestToast())
        assertFalse(phone.isFinishing)
    }
}
