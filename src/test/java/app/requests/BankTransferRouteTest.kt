package app.requests

import android.content.ClipboardManager
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import app.payments.ComposeHelpers
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import backend.BackendServer
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bank_transfer route: its screen gets its view model from the program's DI factory, which loads
 * the account to pay to, and shows it; each row's copy control copies that row's value.
 */
@RunWith(RobolectricTestRunner::class)
class BankTransferRouteTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun screenGetsItsViewModelFromTheAppsFactoryAndLoadsTheAccountToPayTo() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply { graph["bank_transfer"] = null; start("bank_transfer") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeHelpers.CardsScreen(nav, null, composer as runtime.Composer, 0)
        }
        val viewModel = ViewModelProvider(activity)[RequestUseCase::class.java]
        runMainLooperUntil { (viewModel.getStateValue().value as RequestUseCase.State).details?.iban == "BA391290079401028494" }
        runMainLooperUntil { "BA391290079401028494" in activity.shownTexts() }
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        fun copy(labelId: Int): String {
            val label = "Copy " + activity.getString(labelId)
            activity.shownViews().filterIsInstance<Button>().single { it.text == label }.performClick()
            return clipboard.primaryClip!!.getItemAt(0).text.toString()
        }
        assertEquals("BA391290079401028494", copy(2131820867))
        assertEquals((viewModel.getStateValue().value as RequestUseCase.State).details!!.referenceCode, copy(2131821146))
    }
}
