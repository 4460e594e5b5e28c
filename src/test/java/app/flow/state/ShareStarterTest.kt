package app.flow.state

import app.TestBackend
import app.nav.NavController
import app.profit.ProfitApiHolder
import app.remote.SortOptionsFetcher
import app.repository.LocalizedRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareStarterTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theProfitZoneOverviewsEventsOpenTheUsersAndInviteInfoRoutes() {
        backend.signIn()
        // As ServiceProvider case 28 builds the profit zone overview's view model.
        val viewModel = q8.y(SortOptionsFetcher(backend.profiles, 1),
            LocalizedRepository(ProfitApiHolder(backend.api, 3), 25, backend.profiles), SortOptionsFetcher(backend.profiles, 1))
        val navController = NavController(RuntimeEnvironment.getApplication()).apply {
            listOf("profit_zone", "profit_zone_users", "invite_use_info").forEach { graph[it] = it }
            navigate("profit_zone")
        }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { viewModel.shareStarter(navController) }
        scope.launch { viewModel.navigationEvents.emit(FlowStateEvents.PROFIT_ZONE_USERS) }
        backend.until { navController.getCurrentBackStackEntry()!!.route == "profit_zone_users" }
        scope.launch { viewModel.navigationEvents.emit(FlowStateEvents.INVITE_USE_INFO) }
        backend.until { navController.getCurrentBackStackEntry()!!.route == "invite_use_info" }
        scope.cancel()
    }
}
