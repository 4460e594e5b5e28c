package app.kyc

import api.model.Activity
import api.model.Balance
import api.model.SendMoneyReq
import app.balance.BalanceRepository
import app.image.SvgLoader
import app.lookup.RequestClient
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.wallet.SignedInBackend
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** One balance of the account with its latest activities, from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BalanceViewModelTest {
    private val app = SignedInBackend()
    private val viewModel = BalanceViewModel(SvgLoader(RuntimeEnvironment.getApplication()), Locale.US,
        BalanceRepository(app.profile), RequestClient(app.accountDao), ApiCaller(app.profile, 3), SortOptionsFetcher(app.profile, 3))

    @After
    fun stop() = app.stop()

    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.stateFlow as MutableStateFlow<BalanceViewState>

    @Test
    fun loadsTheShownBalanceAndItsActivities() {
        app.call { app.api.transfer(SendMoneyReq("25.00", "BAM", "+38762333444", "BAM", "lunch", null)) }
        val summary = app.call { BalanceRepository(app.profile).getAccountSummary() }.getOrThrow()
        // The screen shows the balance its route names (mask 14 keeps the rest of the state).
        state.value = BalanceViewState.copy(state.value, Balance("0", "BAM", "", false), null, null, 14)

        viewModel.loadBalance()
        app.await { viewModel.account != null && !state.value.isLoading }

        assertEquals(summary.account.id, viewModel.account.id)
        assertEquals(summary.balances!!.first { it.currency == "BAM" }, state.value.balance)
        assertEquals(Activity.ActivityLabel.SendMoney, (state.value.activities.single() as Activity).label)
        assertEquals(null, state.value.error)
        assertFalse(state.value.isLoading)
    }

    /** Without the server the load stops with an alert and keeps the route's balance. */
    @Test
    fun anUnreachableServerStopsLoadingWithAnAlert() {
        val balance = Balance("0", "BAM", "", false)
        state.value = BalanceViewState.copy(state.value, balance, null, null, 14)
        app.server.stop()

        viewModel.loadBalance()
        app.await { state.value.error != null && !state.value.isLoading }
        assertEquals(balance, state.value.balance)
        assert(state.value.error is errors.AlertError)
    }
}
