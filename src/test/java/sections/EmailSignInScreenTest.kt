package sections

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.login.EmailLoginViewModel
import app.login2.SignInRig
import app.session2.ContentFetcher
import app.shownTexts
import app.shownViews
import me.evradex.evradex.R
import me.evradex.evradex.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From its route's screen: the typed address and password sign in, and the screen goes on to the main screen. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInScreenTest {
    private val rig = SignInRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun logInWithTheTypedAddressAndPasswordGoesToTheMainScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = U1.A_2(activity)
        for (route in listOf("email_login_screen", "main_screen", "request_reset_password_screen")) navController.graph[route] = null
        navController.navigate("email_login_screen")
        val viewModel = EmailLoginViewModel(ContentFetcher(rig.prefs, rig.profile))
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            SectionScreens.SectionScreen(navController, viewModel, composer as runtime.Composer, 0)
        }
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val views = { all(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>() }
        val (email, password) = views().filterIsInstance<EditText>()
        email.setText("marko@example.com")
        password.setText("evradex-demo")
        views().first { it is Button && it.text.toString() == "Log in" }.performClick()
        rig.await { navController.getCurrentBackStackEntry()!!.route == "main_screen" }
        assertEquals("marko@example.com", rig.call { rig.profile.getUserProfile() }!!.email)
    }

    @Test
    fun fromTheIntroAWrongPasswordAndABlankResetAddressShowTheirErrors() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun click(label: String) = activity.shownViews().last { it is Button && it.text.toString() == label }.performClick()
        rig.await { "Sign in with e-mail" in activity.shownTexts() }
        click("Sign in with e-mail")
        rig.await { "Log in" in activity.shownTexts() }
        val (email, password) = activity.shownViews().filterIsInstance<EditText>()
        email.setText("marko@example.com")
        password.setText("not-the-password")
        click("Log in")
        rig.await { activity.getString(R.string.error_bad_credentials) in activity.shownTexts() }
        click("Forgot your password?")
        rig.await { "Send reset link" in activity.shownTexts() }
        click("Send reset link") // the address left blank
        rig.await { activity.getString(2131820791) in activity.shownTexts() }
    }
}
