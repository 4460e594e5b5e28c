package app.balance

import app.remote.SortOptionsFetcher
import app.repository.Repository
import app.wallet.SignedInBackend
import errors.SearchErrors
import f7.BalanceCurrency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top-up amount screen's balance pick (LoadCardsCoroutine), from the server stand-in's account summary, and its limits' failed load. */
@RunWith(RobolectricTestRunner::class)
class TopUpBalancesTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun picksThePreferredCurrencysBalanceElseThePrimaryOne() {
        val viewModel = BalanceViewModel(SortOptionsFetcher(app.profile, 0), BalanceRepository(app.profile), Repository(app.profile))
        val state = { viewModel.selectedFlow().value }

        app.call { LoadCardsCoroutine(viewModel, "EUR").run() }
        assertEquals("EUR", state().selected?.currency)
        assertEquals(true, state().multiple)
        assertEquals(listOf("BAM", "EUR"), state().balances.map { (it as BalanceCurrency).currencyCode })

        app.call { LoadCardsCoroutine(viewModel, null).run() }
        assertEquals("BAM", state().selected?.currency)
    }

    @Test
    fun aFailedTopUpLimitsLoadShowsTheAlert() {
        app.server.stop()
        val viewModel = BalanceViewModel(SortOptionsFetcher(app.profile, 0), BalanceRepository(app.profile), Repository(app.profile))
        app.await { viewModel.selectedFlow().value.error != null }
        assertEquals(SearchErrors.alertDefault, viewModel.selectedFlow().value.error)
    }
}
