package app.login2

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.runMainLooperUntil
import backend.BackendServer
import me.evradex.evradex.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Jobs N6 and N7 from the program's start: the phone sign-in screen sends the typed number's code
 * request to the backend stand-in, and the code typed on the code screen registers, signs in and opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneSignInScreenTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun continueSendsTheCodeAndTheTypedCodeSignsIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { views(activity.window.decorView) }
        fun button(label: String) = screen().firstOrNull { it is Button && it.text.toString() == label }
        runMainLooperUntil { button("Continue") != null }
        button("Continue")!!.performClick() // the intro, with no messaging app: on to the phone sign-in
        runMainLooperUntil { screen().any { it.text.toString() == "We will send you a code to sign in." } && screen().any { it is EditText } }
        assertEquals(null, button("Continue")) // no number yet
        screen().first { it is EditText }.setText("65000111")
        runMainLooperUntil { button("Continue") != null }
        button("Continue")!!.performClick()

        runMainLooperUntil { screen().any { it.text.toString().startsWith("Enter the code we sent to") } }
        val code = server.accounts.lastMessageTo("+38765000111")
        screen().first { it is EditText }.setText(code)
        // The code registers the number and the app goes on to the main screen: the home tab's promotions under the tab bar.
        runMainLooperUntil { server.accounts.byPhone("+38765000111") != null }
        runMainLooperUntil { screen().any { it.text.toString() == "Double cashback on grill" } && screen().any { it.text.toString() == "Wallet" } }
    }
}
