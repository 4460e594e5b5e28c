package app.sendmoney

import app.balance.BalanceRepository
import app.data.dao.WithdrawalAccountDao
import app.image.SvgLoader
import app.remote.SortOptionsFetcher
import app.symbols.SymbolRepository
import app.wallet.SignedInBackend
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl
import messaging.MessagingConfig
import kotlinx.coroutines.coroutineScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The send-money form, its balances, routes and limits from the server, and its amount rules. */
@RunWith(RobolectricTestRunner::class)
class TransferViewModelTest {
    private val app = SignedInBackend()
    private val viewModel = TransferViewModel(SvgLoader(RuntimeEnvironment.getApplication()), SortOptionsFetcher(app.profile, 0),
        MessagingConfig(app.api), BalanceRepository(app.profile),
        SymbolRepository(app.profile), WithdrawalAccountDao(app.database as ProfitAppDatabase_Impl)).apply {
        currencies = app.call { app.api.getCurrencies() }
        recipientPhoneNumber = "+38762333444"
    }

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.viewState.value

    private fun typed(amount: String): Boolean {
        viewModel.amountInput.value = amount
        viewModel.updateValidation()
        return state().isContinueButtonEnabled
    }

    @Test
    fun loadsTheSendersBalancesAndTheRecipientsRouteWithItsLimits() {
        app.call { viewModel.selectBalance("BAM") }
        assertEquals(listOf("BAM", "EUR"), state().senderBalances.map { (it as f7.BalanceCurrency).currencyCode })
        assertEquals("500.00", state().selectedBalance!!.amount)
        assertEquals(listOf("BAM"), viewModel.recipientCurrencies.map { it.code })
        assertEquals(0, state().selectedRecipientCurrencyPosition)
        assertEquals("1.00".toBigDecimal(), viewModel.lowerLimit)

        assertTrue(typed("25.50"))
        viewModel.recalculateTransfer()
        assertFalse(state().showTransferFee)
    }

    @Test
    fun continueStaysOffOutsideTheLimitsAndBeyondTheBalance() {
        app.call { viewModel.selectBalance("BAM") }
        // The typed amount is in whole units: 0.50 is under the minimum of 1.00, 500.01 over the balance of 500.00.
        assertFalse(typed("0.50"))
        assertFalse(viewModel.isBalanceShort())
        assertFalse(typed("500.01"))
        assertTrue(viewModel.isBalanceShort())
        assertFalse(typed(""))
    }

    @Test
    fun aRecipientTheServerRefusesGetsNoCurrencyAndNoContinue() {
        viewModel.recipientPhoneNumber = "+38769999999"
        app.call { viewModel.selectBalance("BAM") }
        assertTrue(viewModel.recipientCurrencies.isEmpty())
        assertNull(viewModel.upperLimit)
        assertFalse(typed("2500"))
    }

    @Test
    fun aSendOrBalanceLoadTheServerFailsShowsTheErrorAndCompletesNothing() {
        val events = app.events(viewModel)
        app.call { viewModel.selectBalance("BAM") }
        // More than the balance holds: the server refuses the transfer.
        viewModel.amountInput.value = "600"
        app.call { coroutineScope { SendResultReporter(viewModel).invoke(this) } }
        assertNotNull(state().error)
        assertTrue(events.isEmpty())

        app.server.stop()
        app.call { viewModel.selectBalance("BAM") }
        assertNotNull(state().error)
        assertFalse(state().isLoading)
    }

    @Test
    fun sendingDebitsTheBalanceAndReportsCompletion() {
        val events = app.events(viewModel)
        app.call { viewModel.selectBalance("BAM") }
        viewModel.amountInput.value = "40.25"
        app.call { coroutineScope { SendResultReporter(viewModel).invoke(this) } }
        assertNull(state().error)
        assertTrue(events.single() is SendCompletedEvent)
        app.call { viewModel.selectBalance("BAM") }
        assertEquals("459.75", state().selectedBalance!!.amount)
    }
}
