package app.exchange

import api.model.BiometricSecretResponse
import app.balance.BalanceRepository
import app.biometric.IoDispatcher
import app.remote.ApiCaller
import app.image.SvgLoader
import app.lookup.TimedFetcher
import app.remote.SortOptionsFetcher
import app.symbols.SymbolRepository
import app.wallet.SignedInBackend
import java.math.RoundingMode
import androidx.lifecycle.viewModelScope
import G.l1_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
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

    /** The pickers' handlers: choosing the target's currency as balance swaps the pair; convert debits it and signals success. */
    @Test
    fun pickingTheTargetCurrencyAsBalanceSwapsThePairAndConvertSucceeds() {
        refresh()
        val before = state().currencies[state().balanceIndex]
        val other = state().currencies.first { it.currencyCode != before.currencyCode }
        SelectFieldHandler(l1_2(false), null, viewModel, 1).invoke(state().accounts.first { it.code == other.currencyCode })
        SelectFieldHandler(l1_2(false), null, viewModel, 0).invoke(other)
        app.await { state().accounts.none { it.code == other.currencyCode } }
        assertEquals(other.currencyCode, state().currencies[state().balanceIndex].currencyCode)
        assertEquals(before.currencyCode, state().accounts[state().accountIndex].code)

        val event = viewModel.viewModelScope.async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventsFlow.first() }
        viewModel.amountInput.value = "20"
        // The secret that the biometric setup stores and each payment sends.
        app.call { app.store.write(IoDispatcher.storedValueKey, (ApiCaller(app.profile, 0).dispatch() as BiometricSecretResponse).secret) }
        app.call { RateRefreshCoroutine(viewModel).invokeSuspend() }
        app.await { event.isCompleted }
        assertEquals(ValueTag.CONVERTED, event.getCompleted())
        val after = app.call { BalanceRepository(app.profile).getAccountSummary() }.getOrThrow().balances!!.first { it.currency == other.currencyCode }
        assertEquals(other.amountDisplayValue.toBigDecimal() - 20.toBigDecimal(), after.amount!!.toBigDecimal())
    }

    @Test
    fun aFailedLoadShowsTheError() {
        app.server.stop()
        refresh()
        assertNotNull(state().errorMessage)
        assertTrue(state().currencies.isEmpty())
    }
}
