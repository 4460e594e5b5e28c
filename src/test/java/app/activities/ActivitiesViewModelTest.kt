package app.activities

import api.model.Activity
import api.model.SendMoneyReq
import androidx.lifecycle.viewModelScope
import app.image.SvgLoader
import app.lookup.DelayedLookup
import app.wallet.SignedInBackend
import java.util.Locale
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activities list, paged from the server through the activities repository. */
@RunWith(RobolectricTestRunner::class)
class ActivitiesViewModelTest {
    private val app = SignedInBackend()
    private val viewModel = ActivitiesViewModel(SvgLoader(RuntimeEnvironment.getApplication()), Locale.US, DelayedLookup(app.accountRepository, app.accountDao))

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.stateFlow.value as ActivitiesViewState

    @Test
    fun listsTheAccountsActivitiesAndStopsAfterTheLastPage() {
        app.call { app.api.transfer(SendMoneyReq("25.00", "BAM", "+38762333444", "BAM", "lunch", null)) }

        viewModel.loadActivities("")
        app.await { !state().isEnabled }
        val sent = state().activities.single() as Activity
        assertEquals(Activity.ActivityLabel.SendMoney, sent.label)

        // A row's click (SwitchLambda case 13) opens that activity.
        val events = app.events(viewModel)
        viewModel.viewModelScope.launch { ActivityIdFetchCoroutine(viewModel, sent, null)(this) }
        app.await { events.isNotEmpty() }
        assertEquals(sent.id, (events.single() as ActivityRoute).activityId)

        // One page only: a further call asks for nothing and leaves the list as it is.
        viewModel.loadActivities("")
        assertFalse(state().isEnabled)
        assertEquals(1, state().activities.size)
    }

    @Test
    fun aBalancesListHoldsOnlyThatCurrency() {
        app.call { app.api.transfer(SendMoneyReq("25.00", "BAM", "+38762333444", "BAM", null, null)) }
        viewModel.loadActivities("EUR")
        app.await { !state().isEnabled }
        assertEquals(0, state().activities.size)
    }
}
