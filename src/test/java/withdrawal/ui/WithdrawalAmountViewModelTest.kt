package withdrawal.ui

import app.data.DataSources
import app.handlers.MultiHandler
import app.remote.SortOptionsFetcher
import app.wallet.SignedInBackend
import app.data.entity.WithdrawalAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.WithdrawalAccountRepository

/** Job N31: the saved withdrawal accounts, listed per user from the local table, deleted and picked. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalAmountViewModelTest {
    private val app = SignedInBackend()
    private val accounts = WithdrawalAccountRepository(DataSources(app.api, app.database), app.profile)

    @After
    fun stop() = app.stop()

    @Test
    fun listsDeletesAndPicksSavedAccounts() {
        for (iban in listOf("BA391290079401028494", "DE89370400440532013000")) {
            app.call { accounts.saveAccount(iban, "Amra Hadžić", "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Maršala Tita 2", "Sarajevo", "71000", "BA") }
        }
        val viewModel = WithdrawalAmountViewModel(SortOptionsFetcher(app.profile, 0), accounts, MultiHandler(9))
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateValue() as MutableStateFlow<WithdrawalAccountsViewState>
        app.await { state.value.withdrawalAccounts.size == 2 && !state.value.isLoading }
        assertEquals(2, state.value.withdrawalAccounts.size)

        val events = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.eventChannel.collect { events.add(it) } }
        app.await { viewModel.eventChannel.subscriptionCount.value as Int > 0 }
        ViewModelEventHandler(viewModel, 1).invoke(state.value.withdrawalAccounts[0])
        app.await { state.value.withdrawalAccounts.size == 1 }
        val left = state.value.withdrawalAccounts[0] as WithdrawalAccount
        assertEquals(listOf(left.iban), app.call { accounts.loadAccounts() }.map { it.iban })

        ViewModelEventHandler(viewModel, 0).invoke(left)
        app.await { events.isNotEmpty() }
        assertEquals(left.iban, (events[0] as NavigateToWithdrawalAmount).iban)
        scope.cancel()

        // Once the last one is deleted the screen shows its empty state.
        ViewModelEventHandler(viewModel, 1).invoke(left)
        app.await { state.value.isEmptyState }
        assertTrue(state.value.withdrawalAccounts.isEmpty())
    }
}
