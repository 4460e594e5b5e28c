package app.withdrawal

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.room.Room
import app.data.DataSources
import app.remote.SortOptionsFetcher
import app.withdrawal2.SecurityActions
import app.withdrawal2.SecurityBottomSheetContent
import app.withdrawal2.WithdrawalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import me.evradex.evradex.data.local.ProfitAppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.WithdrawalAccountRepository

/** The withdrawal review sheet as the app composes it: details, the save-account tick, Confirm. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalReviewSheetTest {
    private val backend = app.TestBackend()

    @After
    fun stop() = backend.server.stop()

    @Test
    fun sheetShowsTheDetailsTheTickSetsSavingAndConfirmHidesTheSheetAndAsksForBiometrics() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProfitAppDatabase::class.java).build()
        val repository = WithdrawalAccountRepository(DataSources(backend.api, database), backend.profiles)
        val viewModel = WithdrawalViewModel(SortOptionsFetcher(backend.profiles, 1), repository, repository)
        val sheet = G.l1_2(true)
        sheet.set(true)
        val content = SecurityBottomSheetContent("50,5", "Titova 1", "Sarajevo", "BA", "71000", "Bosnia", "BA391290079401028494",
            "Maršala Tita 2", "Sarajevo", "BA", "71000", "Amra", "Hadžić", viewModel, false, sheet, M6.e_2(Dispatchers.Main))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        M.Composition.setContent(activity) { composer: Any?, changed: Any? -> content.invoke(x.u_2.a_4, composer, changed) }
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ViewGroup
        val views = { (0 until host.childCount).map { host.getChildAt(it) }.filterIsInstance<TextView>() }
        val texts = views().map { it.text.toString() }
        assertTrue(texts.contains("50.5"))
        assertTrue(texts.contains("Titova 1, Sarajevo BA, 71000"))
        assertTrue(texts.contains("Amra Hadžić"))

        views().first { it is Button && it.text.toString() == "[ ] Save this account for later withdrawals" }.performClick()
        assertEquals(true, viewModel.isSubmitting.value)

        val event = MainScope().async(Dispatchers.Main.immediate) { viewModel.eventChannel.first() }
        views().first { it is Button && it.text.toString() == "Confirm" }.performClick()
        backend.until { event.isCompleted }
        assertEquals(SecurityActions.activateBiometric, event.getCompleted())
        assertFalse(sheet.c())
        database.close()
    }
}
