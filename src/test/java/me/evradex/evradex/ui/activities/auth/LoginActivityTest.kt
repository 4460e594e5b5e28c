package me.evradex.evradex.ui.activities.auth

import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : OldScreenTest() {
    private val screen = start(LoginActivity::class.java)

    private fun logIn(email: String, password: String) {
        screen.findViewById<ProfitAppEditText>(R.id.email).editText.setText(email)
        screen.findViewById<ProfitAppEditText>(R.id.password).editText.setText(password)
        screen.findViewById<View>(R.id.login).performClick()
    }

    @Test
    fun signedInUserLandsOnMainWithDataLoaded() {
        logIn("ana@example.com", "Evradex1")

        waitFor("Main") { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertEquals(AppStatus.USER_LOGGED_IN_IDLE, ProfitApp.appStatus.value)
        assertEquals("Ana", authService.userProfile?.firstName)
        assertEquals("150.00", authService.userBalance?.amount)
    }

    @Test
    fun emptyFieldsAskAndWrongPasswordIsRefused() {
        logIn("", "")
        val emailError = screen.findViewById<ProfitAppEditText>(R.id.email).findViewById<TextView>(R.id.error_message)
        assertEquals(screen.getString(R.string.empty_email), emailError.text.toString())
        assertNull(lastToast())

        logIn("ana@example.com", "Wrong1234")
        waitFor("the refusal") { lastToast() != null }
        assertEquals(screen.getString(R.string.wrong_username_or_pass), lastToast())
        assertFalse(authService.isAutoLoginOn())
    }

    @Test
    fun serverErrorShowsConnectionProblem() {
        server.stop()
        logIn("ana@example.com", "Evradex1")
        waitFor("the failure") { lastToast() != null }
        assertEquals(screen.getString(R.string.connection_problem), lastToast())
        assertNull(shadowOf(screen).peekNextStartedActivity())
    }

    @Test
    fun passwordStartsMaskedOnATextKeyboard() {
        val password = screen.findViewById<ProfitAppEditText>(R.id.password).editText
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        assertEquals(InputType.TYPE_CLASS_TEXT, password.inputType and InputType.TYPE_MASK_CLASS)
    }
}
