package app.account

import api.model.Balance
import api.model.SendMoneyReq
import app.balance.BalanceRepository
import app.image.SvgLoader
import app.lookup.RequestClient
import app.remote.SortOptionsFetcher
import app.wallet.SignedInBackend
import errors.SearchErrors
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wallet tab's balances and actions, from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val app = SignedInBackend("marko@example.com")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheAccountsBalancesAndActivitiesAndGatesWithdrawalByTrait() {
        app.call { app.api.transfer(SendMoneyReq("25.00", "BAM", "+38761111222", "BAM", "lunch", null)) }
        val viewModel = SearchViewModel(SvgLoader(RuntimeEnvironment.getApplication()), Locale.US,
            SortOptionsFetcher(app.profile, 0), BalanceRepository(app.profile), RequestClient(app.accountDao))
        val state = { viewModel.balances.value }
        app.await { !state().isLoading && state().activities.isNotEmpty() }

        val summary = app.call { BalanceRepository(app.profile).getAccountSummary() }.getOrThrow()
        assertEquals(summary.balances, state().balances)
        assertEquals("15.00", (state().balances.first { (it as Balance).currency == "BAM" } as Balance).amount)
        assertEquals(summary.account.iban, state().iban)
        assertEquals(summary.account.id, viewModel.selectedId)
        assertNull(state().limitedAccount)

        // Withdraw without the withdraw trait shows the maintenance error; dismissing clears it.
        BalancesLoadAction(viewModel, 3).c()
        assertEquals(SearchErrors.alertMaintenance, state().error)
        BalancesLoadAction(viewModel, 0).c()
        assertNull(state().error)

        // Activities open through an event the screen navigates by.
        val events = app.events(viewModel)
        BalancesLoadAction(viewModel, 5).c()
        app.await { events.isNotEmpty() }
        assertEquals(ActivitiesRoute.INSTANCE, events.single())
    }
}
