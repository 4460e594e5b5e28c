package app.login2

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.continueFromTheIntro
import app.runMainLooperUntil
import backend.BackendServer
import me.evradex.evradex.ui.MainActivity
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * From the program's start: the phone sign-in screen sends the typed number's code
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

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val screen = { views(activity.window.decorView) }
    private fun button(label: String) = screen().firstOrNull { it is Button && it.text.toString() == label }

    /** From the program's start, the intro's phone sign-in (no messaging app), the number typed and sent; checked, once the field shows, before the number. */
    private fun sendNumber(number: String, beforeTyping: () -> Unit = {}) {
        activity.continueFromTheIntro()
        runMainLooperUntil { screen().any { it.text.toString() == "We will send you a code to sign in." } && screen().any { it is EditText } }
        beforeTyping()
        screen().first { it is EditText }.setText(number)
        runMainLooperUntil { button("Continue") != null }
        button("Continue")!!.performClick()
        runMainLooperUntil { screen().any { it.text.toString().startsWith("Enter the code we sent to") } }
    }

    @Test
    fun continueSendsTheCodeAndTheTypedCodeSignsIn() {
        sendNumber("65000111") { assertEquals(null, button("Continue")) } // no number yet
        val code = server.accounts.lastMessageTo("+38765000111")
        screen().first { it is EditText }.setText(code)
        // The code registers the number and the app goes on to the main screen: the home tab's promotions under the tab bar.
        runMainLooperUntil { server.accounts.byPhone("+38765000111") != null }
        runMainLooperUntil { screen().any { it.text.toString() == "Double cashback on grill" } && screen().any { it.text.toString() == "Wallet" } }
    }

    @Test
    fun aWrongCodeIsShownAsRefusedAndTheCodeSentAgainSignsIn() {
        sendNumber("62333444") // a user's number
        val first = server.accounts.lastMessageTo("+38762333444")
        screen().first { it is EditText }.setText(if (first == "000000") "111111" else "000000")
        runMainLooperUntil { screen().any { it.text.toString() == "The code is not valid. Check it or ask for a new one." } }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45)) // the screen's countdown
        server.accounts.endBackOff("+38762333444") // the server's wait, as the clock would
        screen().first { it.text.toString() == "Send the code again" }.performClick()
        runMainLooperUntil { server.accounts.lastMessageTo("+38762333444") != first }
        screen().first { it is EditText }.setText(server.accounts.lastMessageTo("+38762333444"))
        runMainLooperUntil { screen().any { it.text.toString() == "Wallet" } }
    }
}
