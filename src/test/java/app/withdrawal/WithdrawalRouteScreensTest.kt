package app.withdrawal

import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.auth.AppHelpers
import app.biometric.AuthCallback
import app.biometric.IoDispatcher
import app.callOnMainLooper
import app.di2.ApplicationComponent
import app.nav.destinations.Destination
import app.runMainLooperUntil
import app.scroll2.BiometricViewModel
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import app.ui3.ImageResources
import app.ui3.UiHelpers
import app.ui.withdrawal.WithdrawalBankAddressState
import app.ui.withdrawal.WithdrawalBankAddressViewModel
import backend.BackendServer
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.WithdrawalAccountRepository

/**
 * The withdrawal steps N31-N36 from their routes' screens in the signed-in app, each
 * with its view model from the app's factory (the app's Room database, its session, the server stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalRouteScreensTest {
    private val server = BackendServer.start()
    private val activity = signedInMainActivity()
    private val component = (activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as ApplicationComponent
    /** As ServiceProvider builds it for the withdrawal view models. */
    private val repository = WithdrawalAccountRepository(ApplicationComponent.createWithdrawalRepository(component),
        ApplicationComponent.createPreferenceStore(component))
    private val iban = "BA391290079401028494"

    private companion object {
        const val BANK_ADDRESS = "withdrawal_bank_address/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{withdrawalAccountSaved}"
    }

    @After
    fun stop() = server.stop()

    private fun show(start: String, vararg routes: String, screen: (NavigationController, runtime.Composer) -> Unit): NavigationController {
        val nav = NavigationController(activity)
        (listOf(start) + routes).forEach { nav.graph[it] = null }
        nav.start(start.substringBefore('?').replace(Regex("\\{[^}]*\\}"), "x"))
        M.Composition.setContent(activity) { composer: Any?, _: Any? -> screen(nav, composer as runtime.Composer) }
        return nav
    }

    private fun button(text: String) = activity.shownViews().firstOrNull { it is Button && it.text.toString() == text }

    private fun click(text: String) {
        runMainLooperUntil { button(text) != null }
        button(text)!!.performClick()
    }

    private fun route(nav: NavigationController, prefix: String): String {
        runMainLooperUntil { nav.currentBackStackEntry!!.route.startsWith(prefix) }
        return nav.currentBackStackEntry!!.route
    }

    /** Saves an account with [street], then picks it in the saved accounts list. */
    private fun pickSavedAccount(street: String): NavigationController {
        callOnMainLooper { repository.saveAccount(iban, "Amra", street, "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR") }
        val nav = show("withdrawal_accounts", Destination.WITHDRAWAL_AMOUNT.data as String) { nav, composer ->
            android.support.v4.media.session.RouteScreens.destinationScreen(activity, nav, null, composer, 0)
        }
        click("Amra $iban")
        return nav
    }

    @Test
    fun accountsListOpensTheAmountStepForAPickedAccount() {
        val nav = pickSavedAccount("Titova 1")
        assertEquals("withdrawal_amount/$iban/Amra/Titova%201/Sarajevo/71000/BA/Bank/Mostar/Tita%202/88000/HR/true", route(nav, "withdrawal_amount"))
    }

    @Test
    fun anAccountWhoseStreetHasASlashOpensTheAmountStepWithTheStreetWhole() {
        val nav = pickSavedAccount("Titova 1/2")
        route(nav, "withdrawal_amount")
        assertEquals("Titova 1/2", nav.currentBackStackEntry!!.arguments.getString("streetAddress"))
    }

    @Test
    fun newAccountFormContinuesToTheRecipientAddress() {
        val nav = show("create_withdrawal_account", "withdrawal_account_address/{withdrawalName}/{withdrawalIban}") { nav, composer ->
            UiHelpers.HostScreen(nav, null, composer, 0)
        }
        assertEquals(listOf("IBAN"), activity.shownViews().filterIsInstance<EditText>().drop(1).map { it.hint.toString() })
        listOf("Amra", iban).forEachIndexed { i, text -> activity.shownViews().filterIsInstance<EditText>()[i].setText(text) }
        click("Continue")
        assertEquals("withdrawal_account_address/Amra/$iban", route(nav, "withdrawal_account_address"))
    }

    @Test
    fun recipientAddressContinuesToTheBankAddress() {
        val nav = show("withdrawal_account_address/{withdrawalName}/{withdrawalIban}", BANK_ADDRESS) { nav, composer ->
            app.ui2.ComposeUtils.ViewModelSheet(activity, nav, "Amra", iban, null, composer, 0)
        }
        runMainLooperUntil { activity.shownViews().any { it is EditText && it.hint == "Street" } }
        fun field(hint: String) = activity.shownViews().filterIsInstance<EditText>().first { it.hint == hint }
        // The country field opens the picker (the sheet); a pick closes it.
        field("Country").performClick()
        click("Slovenia")
        runMainLooperUntil { field("Country").text.toString() == "Slovenia" }
        mapOf("Street" to "Titova 1", "City" to "Sarajevo", "Postal code" to "71000").forEach { (hint, text) -> field(hint).setText(text) }
        click("Continue")
        assertEquals("withdrawal_bank_address/$iban/Amra/Titova%201/Sarajevo/71000/Slovenia/false", route(nav, "withdrawal_bank_address"))
    }

    @Test
    fun bankAddressContinuesToTheAmountStepWithTheRecipientAndTheBank() {
        val nav = show(BANK_ADDRESS, Destination.WITHDRAWAL_AMOUNT.data as String) { nav, composer ->
            ContextChecks.WithdrawalBankAddressScreen(nav, "Amra", iban, "Titova 1", "Sarajevo", "71000", "BA", false, null, composer, 0)
        }
        // The country picker (the sheet) writes the chosen name (mask 2031 replaces only bankCountry).
        val flow = ViewModelProvider(activity)[WithdrawalBankAddressViewModel::class.java].stateValue as MutableStateFlow<Any?>
        flow.value = WithdrawalBankAddressState.`copy$default`(flow.value as WithdrawalBankAddressState, null, null, null, null, "HR", null, null, false, 2031)
        runMainLooperUntil { activity.shownViews().any { it is EditText && it.hint == "Bank name" } }
        listOf("Bank", "Tita 2", "Mostar", "88000").forEachIndexed { i, text -> activity.shownViews().filterIsInstance<EditText>()[i].setText(text) }
        click("Continue")
        assertEquals("withdrawal_amount/$iban/Amra/Titova%201/Sarajevo/71000/BA/Bank/Mostar/Tita%202/88000/HR/false", route(nav, "withdrawal_amount"))
    }

    @Test
    fun amountFormContinuesToTheReviewWithTheAmount() {
        val nav = show(Destination.WITHDRAWAL_AMOUNT.data as String, "withdrawal_message?recipientName={recipientName}&bigIntAmount={bigIntAmount}&currency={currency}&iban={iban}&street={streetAddress}&city={city}&postalCode={postalCode}&country={country}&bankName={bankName}&bankStreet={bankStreetAddress}&bankCity={bankCity}&bankPostalCode={bankPostalCode}&bankCountry={bankCountry}&accountSaved={withdrawalAccountSaved}") { nav, composer ->
            ImageResources.WithdrawalAmountScreen(nav, "Amra", iban, "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR",
                false, null, composer, 0, 0)
        }
        val viewModel = ViewModelProvider(activity)[BalanceViewModel::class.java]
        runMainLooperUntil { ((viewModel.stateValue as kotlinx.coroutines.flow.StateFlow<*>).value as WithdrawalAmountViewState).selectedBalance != null }
        listOf("1", "0", "0").forEach { click(it) }
        click("Continue")
        route(nav, "withdrawal_message")
        assertEquals(listOf("Amra", "100", "BAM", iban, "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR", "false"),
            listOf("recipientName", "bigIntAmount", "currency", "iban", "streetAddress", "city", "postalCode", "country", "bankName",
                "bankStreetAddress", "bankCity", "bankPostalCode", "bankCountry", "withdrawalAccountSaved").map { nav.currentBackStackEntry!!.arguments.getString(it) })
    }

    @Test
    fun reviewAsksToTurnBiometricsOnThenWithdrawsOnceConfirmedAndSavesTheAccount() {
        val nav = show("withdrawal_message?recipientName={recipientName}", "activate_biometric", "successfully_withdrawn_money") { nav, composer ->
            AppHelpers.withdrawalMessageScreen(nav, activity, "Amra", iban, "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar",
                "88000", "HR", "50.00", "BAM", false, null, composer, 0, 0)
        }
        activity.shownViews().filterIsInstance<EditText>().first().setText("REF-1")
        // The form's Continue opens the review sheet, whose Confirm checks biometric confirmation.
        click("Continue")
        runMainLooperUntil { button("Confirm") != null }
        // The review names each field under its label; its tick saves the account.
        val texts = activity.shownTexts()
        assertEquals(listOf(iban, "Bank"), listOf("IBAN", "Bank name").map { texts[texts.indexOf(it) + 1] })
        click("[ ] Save this account for later withdrawals")
        click("Confirm")
        assertEquals("activate_biometric", route(nav, "activate_biometric"))

        nav.popBackStack()
        callOnMainLooper { ApplicationComponent.createPreferenceStore(component).dataStoreApi.write(IoDispatcher.enabledKey, true) }
        click("Continue")
        click("Confirm")
        // What a passed biometric check runs.
        runMainLooperUntil { ViewModelProvider(activity)[BiometricViewModel::class.java].callback != null }
        (ViewModelProvider(activity)[BiometricViewModel::class.java].callback as AuthCallback).onAuthenticationSucceeded()
        route(nav, "successfully_withdrawn_money")
        assertEquals(listOf(iban), callOnMainLooper { repository.loadAccounts() }.map { it.iban })
    }
}
