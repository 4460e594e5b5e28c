package app.exchange

import app.balance.BalanceRepository
import app.image.SvgLoader
import app.lookup.TimedFetcher
import app.remote.SortOptionsFetcher
import app.symbols.SymbolRepository
import app.wallet.SignedInBackend
import java.math.RoundingMode
import kotlinx.coroutines.flow.update
import messaging.MessagingConfig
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

/** Job N22: the exchange's balances, target currencies and rate from the server, and its amount rules. */
@RunWith(RobolectricTestRunner::class)
class RatesViewModelTest {
    private val app = SignedInBackend()
    private val viewModel = RatesViewModel(SvgLoader(RuntimeEnvironment.getApplication()), SortOptionsFetcher(app.profile, 0),
        MessagingConfig(app.api), BalanceRepository(app.profile), SymbolRepository(app.profile), SymbolRepository(app.profile),
        TimedFetcher(app.accountRepository, app.accountDao, app.profile), SortOptionsFetcher(app.profile, 0))

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.state.value

    /** The balances load first and clear loading; the target currencies come after them. */
    private fun refresh() {
        viewModel.refresh()
        app.await { state().accounts.isNotEmpty() || state().errorMessage != null }
    }

    @Test
    fun convertsTheAmountAtTheQuotedRateWithinTheLimits() {
        refresh()
        assertNull(state().errorMessage)
        val from = state().currencies[state().balanceIndex].currencyCode
        // refresh puts back the whole list, the balance's own currency included: pick another.
        val target = state().accounts.indexOfFirst { it.code != from }
        viewModel.state.update { it.copy(accountIndex = target) }
        val to = state().accounts[target].code

        app.call { viewModel.fetchQuote(from) }
        viewModel.amountInput.value = "100"
        viewModel.onSymbolChanged()
        val words = state().rateDescription!!.split(" ")
        assertEquals(listOf("1", from, "="), words.take(3))
        assertEquals(to, words[4])
        assertEquals((100.toBigDecimal() * words[3].toBigDecimal()).setScale(2, RoundingMode.HALF_UP).toPlainString(),
            viewModel.result.value)
        assertTrue(state().canSubmit)

        // 50 hundredths are below the server's minimum of 1.00.
        viewModel.amountInput.value = "50"
        viewModel.updateErrorMessage()
        viewModel.updateFlags()
        assertEquals("1.00 $from", state().minAmountHint)
        assertFalse(state().canSubmit)
    }

    @Test
    fun aFailedLoadShowsTheError() {
        app.server.stop()
        refresh()
        assertNotNull(state().errorMessage)
        assertTrue(state().currencies.isEmpty())
    }
}
