package app.account

import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import app.balance.BalanceRepository
import app.callOnMainLooper
import app.click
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
 * Through their screens: the wallet tab lists the signed-in user's balances (as
 * the home view model loads them from the server stand-in), picking one opens the account route,
 * whose screen loads that balance and sends from it through the contacts permission.
 */
@RunWith(RobolectricTestRunner::class)
class WalletScreenTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun listsTheBalancesAndPickingOneShowsItsAccount() {
        val activity = signedInMainActivity()
        val component = (activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as app.di2.ApplicationComponent
        val balances = callOnMainLooper {
            BalanceRepository(app.di2.ApplicationComponent.createPreferenceStore(component)).getAccountSummary()
        }.getOrThrow().balances!!
        val account = "account?id={accountId}&balance={balanceCurrency}&amount={balanceAmount}&currencyIconUrl={balanceCurrencyIconUrl}"
        val nav = NavigationController(activity).apply {
            graph["wallet"] = null
            graph[account] = null
            graph["read_contacts_permission?preferredCurrencyCode={preferredCurrencyCode}&useBOD={useBOD}"] = null
            start("wallet")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            v3.f_2.c(nav, balances, null, null, null, null, null, null, null, null, composer, 0)
        }
        fun button(label: String) = activity.shownViews().filterIsInstance<Button>().firstOrNull { it.text == label }
        // The screen's view model (the program's DI factory's) loads the account the balances open.
        val wallet = ViewModelProvider(activity)[SearchViewModel::class.java]
        runMainLooperUntil { "Your balances" in activity.shownTexts() && button("500.00 BAM") != null && button("120.00 EUR") != null && wallet.selectedId != null }

        button("120.00 EUR")!!.performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.pattern == account }
        val entry = nav.currentBackStackEntry!!
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            app.nav.destinations.ScreenContentLambda(nav, 7).invoke(entry, composer, 0)
        }
        runMainLooperUntil { "120.00 EUR" in activity.shownTexts() && button("Send") != null }
        // Without the contacts permission, sending asks for it first, in the balance's currency.
        button("Send")!!.performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.route?.startsWith("read_contacts_permission?preferredCurrencyCode=EUR") == true }
    }

    @Test
    fun oneBalanceShowsItsActionsAndWithdrawingWithoutTheTraitShowsTheMaintenanceDialog() {
        val activity = signedInMainActivity("marko@example.com")
        val nav = NavigationController(activity).apply { graph["wallet"] = null; start("wallet") }
        val balance = api.model.Balance("40.00", "BAM", "", true)
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            v3.f_2.c(nav, listOf(balance), null, null, null, null, null, null, null, null, composer, 0)
        }
        fun button(label: String) = activity.shownViews().filterIsInstance<Button>().firstOrNull { it.text == label }
        val wallet = ViewModelProvider(activity)[SearchViewModel::class.java]
        runMainLooperUntil { button("Withdraw") != null && !wallet.balances.value.isLoading }
        button("Withdraw")!!.performClick()
        val notice = "The service is under maintenance. Please try again later."
        runMainLooperUntil { notice in activity.shownTexts() }
        button("OK")!!.performClick()
        runMainLooperUntil { notice !in activity.shownTexts() }
    }

    /** Opens a balance from the wallet tab: its row is clicked until the account route shows (the tab may still be switching). */
    private fun android.app.Activity.openBalance(nav: NavigationController, label: String) = runMainLooperUntil {
        nav.currentBackStackEntry!!.route.startsWith("account") ||
            false.also { shownViews().lastOrNull { it is Button && it.text == label }?.performClick() }
    }

    /** N16 to N22 from the main screen's wallet: a balance (BAM) opens and converts 20 BAM to euro at the data set's rate. */
    @Test
    fun aBalanceOpenedFromTheWalletConvertsToEuro() {
        val activity = signedInMainActivity()
        val nav = app.showMainScreen(activity)
        activity.click("Wallet")
        activity.openBalance(nav, "500.00 BAM")
        activity.click("Convert")
        runMainLooperUntil { "Balance: 500.00 BAM" in activity.shownTexts() && "Euro" in activity.shownTexts() }
        activity.shownViews().filterIsInstance<android.widget.EditText>().first { it.hint == "You convert" }.setText("20")
        runMainLooperUntil { "1 BAM = 0.511292 EUR" in activity.shownTexts() }
        activity.click("Continue")
        activity.click("Confirm")
        runMainLooperUntil { nav.currentBackStackEntry?.route == "successfully_converted_money" }
        val amra = server.accounts.byPhone("+38761111222").balances
        assertEquals(listOf("480.00", "130.23"), listOf("BAM", "EUR").map { amra[it]!!.toPlainString() })
    }

    /**
     * N16 to N35 from the main screen's wallet: a user with the withdraw trait opens a balance, withdraws, turns
     * biometric confirmation on when adding an account, enters it (name and IBAN, the address and the bank's, each
     * country from its picker) and an amount, confirms the review with its save tick, and finds the account on the next withdrawal.
     */
    @Test
    fun aBalanceOpenedFromTheWalletWithdrawsToANewAccountSavedForTheNextWithdrawal() {
        val activity = signedInMainActivity()
        val nav = app.showMainScreen(activity)
        fun fields() = activity.shownViews().filterIsInstance<android.widget.EditText>()
        fun route(prefix: String) = runMainLooperUntil { nav.currentBackStackEntry!!.route.startsWith(prefix) }
        val biometric = ViewModelProvider(activity)[app.scroll2.BiometricViewModel::class.java]
        activity.click("Wallet")
        activity.openBalance(nav, "500.00 BAM")
        activity.click("Withdraw")
        route("withdrawal_accounts")
        activity.click("Add account")
        route("activate_biometric")
        activity.click("Turn on")
        runMainLooperUntil { biometric.callback != null }
        (biometric.callback as app.biometric.AuthCallback).onAuthenticationSucceeded()
        route("withdrawal_accounts")
        activity.click("Add account")
        route("create_withdrawal_account")
        runMainLooperUntil { fields().size >= 2 }
        fields()[0].setText("Amra Hodzic"); fields()[1].setText("BA391290079401028494")
        activity.click("Continue")
        route("withdrawal_account_address")
        // The form shows; its country field opens the picker, whose pick closes it and fills the field.
        runMainLooperUntil { fields().any { it.hint == "Street" } }
        fields().first { it.hint == "Country" }.performClick()
        activity.click("Slovenia")
        runMainLooperUntil { fields().first { it.hint == "Country" }.text.toString() == "Slovenia" && "Cancel" !in activity.shownTexts() }
        mapOf("Street" to "Titova 1", "City" to "Sarajevo", "Postal code" to "71000").forEach { (hint, text) -> fields().first { it.hint == hint }.setText(text) }
        activity.click("Continue")
        route("withdrawal_bank_address")
        runMainLooperUntil { fields().any { it.hint == "Bank name" } }
        fields().first { it.hint == "Country" }.performClick()
        activity.click("Croatia")
        listOf("Bank", "Tita 2", "Mostar", "88000").forEachIndexed { i, text -> fields()[i].setText(text) }
        activity.click("Continue")
        route("withdrawal_amount")
        // The balance's icon shows as an image, not as its address.
        runMainLooperUntil { "500.00 BAM available" in activity.shownTexts() && activity.shownViews().any { it is android.widget.ImageView } }
        assertEquals(emptyList<String>(), activity.shownTexts().filter { "/icons/" in it })
        // 100.00 BAM, within the limits (20 to 10000) and the balance (500.00).
        listOf("1", "0", "0").forEach { activity.click(it) }
        activity.click("Continue")
        route("withdrawal_message")
        assertEquals(listOf("BA391290079401028494", "Slovenia", "Croatia", "100"),
            listOf("iban", "country", "bankCountry", "bigIntAmount").map { nav.currentBackStackEntry!!.arguments.getString(it) })
        // The review with its message, its tick to save the account, and the confirmation the biometric check passes.
        runMainLooperUntil { fields().isNotEmpty() }
        assertEquals("Message", fields().first().hint)
        fields().first().setText("Rent")
        activity.click("Continue")
        runMainLooperUntil { "Amount" in activity.shownTexts() }
        assertEquals("100", activity.shownTexts().let { it[it.indexOf("Amount") + 1] })
        activity.click("[ ] Save this account for later withdrawals")
        activity.click("Confirm")
        runMainLooperUntil { biometric.callback != null }
        (biometric.callback as app.biometric.AuthCallback).onAuthenticationSucceeded()
        route("successfully_withdrawn_money")
        assertEquals("400.00", server.accounts.byPhone("+38761111222").balances["BAM"]!!.toPlainString())
        // The success screen's Continue leads back to the tabs; the next withdrawal lists the saved account.
        activity.click("Continue")
        activity.click("Wallet")
        activity.openBalance(nav, "400.00 BAM")
        activity.click("Withdraw")
        route("withdrawal_accounts")
        runMainLooperUntil { activity.shownTexts().any { "BA391290079401028494" in it } }
    }
}
