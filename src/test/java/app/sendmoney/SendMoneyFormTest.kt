package app.sendmoney

import android.os.Looper
import api.model.Currency
import app.balance.BalanceRepository
import app.biometric.BiometricAuthenticator
import app.data.dao.WithdrawalAccountDao
import app.image.SvgLoader
import app.remote.SortOptionsFetcher
import app.symbols.SymbolRepository
import app.ui2.ComponentActivity2
import app.wallet.SignedInBackend
import f7.BalanceCurrency
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl
import messaging.MessagingConfig
import navigation.NavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Through the form's own handlers: balances and currencies picked, amounts converted, sent once confirmed. */
@RunWith(RobolectricTestRunner::class)
class SendMoneyFormTest {
    private val app = SignedInBackend()
    private val viewModel = TransferViewModel(SvgLoader(RuntimeEnvironment.getApplication()), SortOptionsFetcher(app.profile, 0),
        MessagingConfig(app.api), BalanceRepository(app.profile),
        SymbolRepository(app.profile), WithdrawalAccountDao(app.database as ProfitAppDatabase_Impl)).apply {
        recipientPhoneNumber = "+38762333444"
    }

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.viewState.value

    private fun load(currencyCode: String) = app.call { coroutineScope { MessageSender(viewModel, currencyCode).invoke(this) } }

    /** Types into the amount field and lets the form's pause before it checks the amount pass. */
    private fun typed(amount: String) {
        AmountInputHandler(viewModel, 0).invoke(amount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    @Test
    fun aPickedBalanceIsConvertedAtTheRouteRateAndSentOnceConfirmed() {
        val events = app.events(viewModel)
        load("BAM")
        val eur = state().senderBalances.map { it as BalanceCurrency }.single { it.currencyCode == "EUR" }
        RecipientSelectionAction(G.l1_2(false), M6.e_2(EmptyCoroutineContext), viewModel, 0).invoke(eur)
        assertEquals("EUR", state().selectedBalance!!.currency)
        assertEquals("BAM", (state().recipientCurrencies[state().selectedRecipientCurrencyPosition] as Currency).code)

        // A whole recipient amount keeps its cents: 100 BAM at 1.95583 is 51.13 EUR.
        AmountInputHandler(viewModel, 1).invoke("100")
        assertEquals("51.13", viewModel.amountInput.value)
        AmountInputHandler(viewModel, 1).invoke("391.17")
        assertEquals("200.00", viewModel.amountInput.value)

        typed("110")
        assertEquals("215.14", viewModel.convertedAmount.value)
        assertEquals(listOf("1 EUR = 1.955830 BAM", "1 BAM = 1 BAM"), state().conversionRates)
        assertFalse(state().showTransferFee)
        assertTrue(state().isContinueButtonEnabled)
        assertNull(state().sendMoneyMinAmountInputError)

        AmountInputHandler(viewModel, 2).invoke("Rent")
        AmountInputHandler(viewModel, 2).invoke("x".repeat(161))
        assertEquals("Rent", viewModel.extraInput.value)
        assertEquals("4/160", state().messageInputCharacters)

        SendMoneyStateUpdater(viewModel, 0).invoke()
        app.await { events.isNotEmpty() }
        assertTrue(events.single() is SendCompletedEvent)
        assertNull(state().error)
        load("EUR")
        assertEquals("10.00", state().selectedBalance!!.amount)
    }

    @Test
    fun anAmountOutsideTheLimitsShowsTheLimitOnceTypingPauses() {
        load("EUR")
        typed("0.50")
        assertEquals("1.00 EUR", state().sendMoneyMinAmountInputError)
        assertFalse(state().isContinueButtonEnabled)
        typed("2000000")
        assertNull(state().sendMoneyMinAmountInputError)
        assertEquals("10000.00 EUR", state().sendMoneyMaxAmountInputError)
        typed("110")
        assertNull(state().sendMoneyMaxAmountInputError)
        assertFalse(state().isSendMoneyAmountMoreThanAvailableInputError)
    }

    @Test
    fun theScreenLoadsTheRouteBalanceAndOpensTheSuccessScreenOnceSent() {
        val nav = NavController(RuntimeEnvironment.getApplication()).apply { graph["successfully_sent_money?useBOD={useBOD}"] = "" }
        val scope = MainScope()
        // The screen's effect: the route's balance loads and the view model's events are handled.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            PhoneNumberSubmitLambda(viewModel, " +38762333444 ", "EUR", nav, BiometricAuthenticator(object : ComponentActivity2() {})).invoke(this)
        }
        app.await { state().selectedBalance != null }
        assertEquals("EUR", state().selectedBalance!!.currency)
        assertEquals("+38762333444", viewModel.recipientPhoneNumber)
        typed("5")
        // What the collector runs once the biometric prompt succeeds.
        SendMoneyStateUpdater(viewModel, 0).invoke()
        app.await { nav.currentBackStackEntry?.route?.startsWith("successfully_sent_money") == true }
        scope.cancel()
    }
}
