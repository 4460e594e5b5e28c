package app.withdrawal

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.room.Room
import app.TestBackend
import app.auth.AppHelpers
import app.biometric.IoDispatcher
import app.data.DataSources
import app.handlers.MultiHandler
import app.nav.destinations.Destination
import app.remote.SortOptionsFetcher
import app.ui3.ImageResources
import app.ui3.UiHelpers
import app.version.DataStoreFactory
import app.withdrawal2.WithdrawalViewModel
import app.withdrawal3.CreateWithdrawalAccountViewModel
import me.evradex.evradex.data.local.ProfitAppDatabase
import me.evradex.evradex.ui.MainActivity
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.WithdrawalAccountRepository
import withdrawal.ui.WithdrawalAmountViewModel

/** The withdrawal steps N31, N32, N35 and N36 from their routes' screens, each up to the next step. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalRouteScreensTest {
    private val backend = TestBackend()
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProfitAppDatabase::class.java).build()
    private val repository = WithdrawalAccountRepository(DataSources(backend.api, database), backend.profiles)
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val iban = "BA391290079401028494"

    @After
    fun stop() {
        database.close()
        backend.stop()
    }

    private fun show(start: String, vararg routes: String, screen: (NavigationController, runtime.Composer) -> Unit): NavigationController {
        val nav = NavigationController(activity)
        (listOf(start) + routes).forEach { nav.graph[it] = null }
        nav.start(start.substringBefore('?').replace(Regex("\\{[^}]*\\}"), "x"))
        M.Composition.setContent(activity) { composer: Any?, _: Any? -> screen(nav, composer as runtime.Composer) }
        return nav
    }

    private fun views(view: View = activity.findViewById<ViewGroup>(android.R.id.content)): List<View> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    private fun click(text: String) = views().first { it is Button && it.text.toString() == text }.performClick()

    private fun route(nav: NavigationController, prefix: String): String {
        backend.until { nav.currentBackStackEntry!!.route.startsWith(prefix) }
        return nav.currentBackStackEntry!!.route
    }

    private fun signedIn() {
        backend.signIn()
        backend.call { backend.profiles.dataStoreApi.write(IoDispatcher.UserProfileKey, "{\"id\":7}") }
    }

    @Test
    fun accountsListOpensTheAmountStepForAPickedAccount() {
        signedIn()
        backend.call { repository.saveAccount(iban, "Amra", "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR") }
        val viewModel = WithdrawalAmountViewModel(SortOptionsFetcher(backend.profiles, 1), repository, MultiHandler(7, null))
        val nav = show("withdrawal_accounts", Destination.WITHDRAWAL_AMOUNT.data as String) { nav, composer ->
            android.support.v4.media.session.RouteScreens.destinationScreen(activity, nav, viewModel, composer, 0)
        }
        backend.until { views().any { it is Button && it.text.toString() == "Amra $iban" } }
        click("Amra $iban")
        assertEquals("withdrawal_amount/$iban/Amra/Titova 1/Sarajevo/71000/BA/Bank/Mostar/Tita 2/88000/HR/true", route(nav, "withdrawal_amount"))
    }

    @Test
    fun newAccountFormContinuesToTheRecipientAddress() {
        val viewModel = CreateWithdrawalAccountViewModel()
        val nav = show("create_withdrawal_account", "withdrawal_account_address/{withdrawalName}/{withdrawalIban}") { nav, composer ->
            UiHelpers.HostScreen(nav, viewModel, composer, 0)
        }
        listOf("Amra", iban).forEachIndexed { i, text -> views().filterIsInstance<EditText>()[i].setText(text) }
        backend.until { views().any { it is Button && it.text.toString() == "Continue" } }
        click("Continue")
        assertEquals("withdrawal_account_address/Amra/$iban", route(nav, "withdrawal_account_address"))
    }

    @Test
    fun amountFormContinuesToTheReviewWithTheAmount() {
        signedIn()
        val viewModel = BalanceViewModel(object : o2.k_2 {}, activity.resources,
            app.balance.BalanceRepository(backend.profiles), DataStoreFactory(backend.api))
        val nav = show(Destination.WITHDRAWAL_AMOUNT.data as String, "withdrawal_message?recipientName={recipientName}&bigIntAmount={bigIntAmount}&currency={currency}&iban={iban}&street={streetAddress}&city={city}&postalCode={postalCode}&country={country}&bankName={bankName}&bankStreet={bankStreetAddress}&bankCity={bankCity}&bankPostalCode={bankPostalCode}&bankCountry={bankCountry}&accountSaved={withdrawalAccountSaved}") { nav, composer ->
            ImageResources.WithdrawalAmountScreen(nav, "Amra", iban, "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR",
                false, viewModel, composer, 0, 0)
        }
        backend.until { ((viewModel.stateValue as kotlinx.coroutines.flow.StateFlow<*>).value as WithdrawalAmountViewState).selectedBalance != null }
        listOf("5", "0", "0", "0").forEach { click(it) }
        backend.until { views().any { it is Button && it.text.toString() == "Continue" } }
        click("Continue")
        route(nav, "withdrawal_message")
        assertEquals(listOf("Amra", "5000", "BAM", iban), listOf("recipientName", "bigIntAmount", "currency", "iban").map { nav.currentBackStackEntry!!.arguments.getString(it) })
    }

    @Test
    fun reviewConfirmWithBiometricsOffAsksToTurnThemOn() {
        signedIn()
        val viewModel = WithdrawalViewModel(SortOptionsFetcher(backend.profiles, 1), repository, repository)
        val nav = show("withdrawal_message?recipientName={recipientName}", "activate_biometric") { nav, composer ->
            AppHelpers.withdrawalMessageScreen(nav, activity, "Amra", iban, "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar",
                "88000", "HR", "50.00", "BAM", false, viewModel, composer, 0, 0)
        }
        views().filterIsInstance<EditText>().first().setText("REF-1")
        // The form's Continue opens the review sheet, whose Confirm checks biometric confirmation.
        click("Continue")
        backend.until { views().any { it is Button && it.text.toString() == "Confirm" } }
        click("Confirm")
        assertEquals("activate_biometric", route(nav, "activate_biometric"))
        assertEquals(listOf("Amra", "REF-1", "50.00"), listOf(viewModel.recipientName, viewModel.selectedCountry.value, viewModel.bigIntAmount))
    }
}
