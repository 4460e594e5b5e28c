package me.evradex.evradex.ui.activities.auth.registration

import android.view.View
import android.widget.TextView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 10: a new member fills the form (a taken e-mail is refused first), registers and lands on Main. */
@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest : OldScreenTest() {
    @Test
    fun newMemberRegistersAfterATakenEmailIsRefused() {
        val screen = start(RegisterActivity::class.java)
        fun field(id: Int) = screen.findViewById<ProfitAppEditText>(id)
        field(R.id.name).editText.setText("Nina")
        field(R.id.lastname).editText.setText("Kovač")
        field(R.id.city).autocomplete.setText("Budva")
        field(R.id.year_of_birth).spinner.setSelection(90)
        field(R.id.gender).spinner.setSelection(1)
        field(R.id.password).editText.setText("Secret123")
        screen.findViewById<View>(R.id.terms_check).performClick()

        field(R.id.email).editText.setText("ana@example.com")
        waitFor("the e-mail check") { screen.isEmailTaken }
        assertEquals(screen.getString(R.string.email_taken), field(R.id.email).findViewById<TextView>(R.id.error_message).text.toString())
        screen.findViewById<View>(R.id.register).performClick()
        assertNull(shadowOf(screen).peekNextStartedActivity())

        field(R.id.email).editText.setText("nina@example.com")
        waitFor("the e-mail check") { !screen.isEmailTaken && field(R.id.email).progressBar.visibility == View.GONE }
        screen.findViewById<View>(R.id.register).performClick()

        waitFor("Main") { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertEquals(AppStatus.USER_LOGGED_IN_IDLE, ProfitApp.appStatus.value)
        val profile = authService.userProfile!!
        assertEquals(listOf("Nina", "nina@example.com", "Budva"), listOf(profile.firstName, profile.email, profile.city?.name))
    }
}
