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
import android.os.Looper
import java.math.RoundingMode
import java.time.Duration
import org.robolectric.Shadows.shadowOf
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

/** The exchange's balances, target currencies and rate from the server, and its amount rules. */
@RunWith(RobolectricTestRunner::class)
class RatesViewModelTest {
    private val app = SignedInBackend()
    private val viewModel = RatesViewModel(SvgLoader(RuntimeEnvironment.getApplication()), SortOptionsFetcher(app.profile, 0),
        MessagingConfig(app.api), BalanceRepository(app.profile), SymbolRepository(app.profile), SymbolRepository(app.profile),
        TimedFetcher(app.accountRepository, app.accountDao, app.profile), SortOptionsFetcher(app.profile, 0))

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.state.value

    /** As the screen loads them (RateSyncCollector): the balances (EUR picked), the rate for it, then the target currencies. */
    private fun load() = app.call { FetchPageCoroutine(viewModel, "EUR").invokeSuspend() }

    @Test
    fun convertsTheAmountAtTheQuotedRateWithinTheLimits() {
        load()
        assertNull(state().errorMessage)
        val from = state().currencies[state().balanceIndex].currencyCode
        val target = state().accounts.indexOfFirst { it.code != from }
        viewModel.state.update { it.copy(accountIndex = target) }
        val to = state().accounts[target].code

        viewModel.amountInput.value = "100"
        viewModel.onSymbolChanged()
        val words = state().rateDescription!!.split(" ")
        assertEquals(listOf("1", from, "="), words.take(3))
        assertEquals(to, words[4])
        assertEquals((100.toBigDecimal() * words[3].toBigDecimal()).setScale(2, RoundingMode.HALF_UP).toPlainString(),
            viewModel.result.value)
        assertTrue(state().canSubmit)

        // The checks read the typed amount in whole units, as the conversion sends it: 0.50 is
        // below the server's minimum of 1.00, 2.50 is not, 121 is over the 120.00 EUR balance.
        for ((typed, hint, over) in listOf(Triple("0.50", "1.00 $from", false), Triple("2.50", null, false), Triple("121", null, true))) {
            viewModel.amountInput.value = typed
            viewModel.updateErrorMessage()
            viewModel.updateFlags()
            assertEquals(typed, hint, state().minAmountHint)
            assertEquals(typed, over, state().overBalance)
            assertEquals(typed, hint == null && !over, state().canSubmit)
        }
    }

    /** An amount or result typed before the currencies load waits for them; later keystrokes keep the picked pair and check the amount once typing pauses. */
    @Test
    fun typingBeforeTheLoadWaitsAndKeystrokesKeepThePickedPair() {
        AmountChangeHandler(viewModel, 0).invoke("5")
        AmountChangeHandler(viewModel, 1).invoke("5")
        assertNull(state().rateDescription)
        load()
        SelectFieldHandler(l1_2(false), null, viewModel, 1).invoke(state().accounts.last())
        val pair = state().let { it.currencies[it.balanceIndex] to it.accounts[it.accountIndex] }
        AmountChangeHandler(viewModel, 0).invoke("0.5")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(viewModel.delayMillis))
        assertEquals(pair, state().let { it.currencies[it.balanceIndex] to it.accounts[it.accountIndex] })
        assertEquals("1.00 EUR", state().minAmountHint)
    }

    /** The pickers' handlers: choosing the target's currency as balance swaps the pair; convert debits it and signals success. */
    @Test
    fun pickingTheTargetCurrencyAsBalanceSwapsThePairAndConvertSucceeds() {
        load()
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
        load()
        assertNotNull(state().errorMessage)
        assertTrue(state().currencies.isEmpty())
    }

    /** The balances loaded but the target currencies did not: picking another balance leaves no target (it threw). */
    @Test
    fun aBalancePickedWithNoTargetCurrenciesLeavesNoTarget() {
        val currencies = app.call { app.api.getCurrencies() }
        app.call { viewModel.loadBalances("EUR", currencies) }
        app.server.stop()
        app.call { viewModel.loadAccounts(currencies) }
        assertTrue(state().accounts.isEmpty())
        SelectFieldHandler(l1_2(false), null, viewModel, 0).invoke(viewModel.balances.first { it.currencyCode == "BAM" })
        app.await { state().accountIndex == -1 }
        assertEquals("BAM", state().currencies[state().balanceIndex].currencyCode)
        assertTrue(state().accounts.isEmpty())
    }
}
