package app.state

import api.model.PlanType
import app.TestBackend
import app.profit.ProfitApiHolder
import app.remote.PageFetcher
import app.remote.SortOptionsFetcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PagedListViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    // As ServiceProvider builds it: the page use case over the backend holder and the profile use case.
    private fun loaded(): Pair<PagedListViewModel, PageState> {
        val viewModel = PagedListViewModel(PageFetcher(ProfitApiHolder(backend.api, 3)), SortOptionsFetcher(backend.profiles, 1))
        backend.until { (viewModel.stateFlow().value as PageState).let { !it.loading && (viewModel.currentPage == 1 || it.error != null) } }
        return viewModel to viewModel.stateFlow().value as PageState
    }

    @Test
    fun showsTheStandardMembersTheUserInvitedWithTheUsersOwnProfile() {
        backend.signIn()
        val (_, state) = loaded()
        assertEquals(PlanType.Standard, state.items[state.currentPage])
        assertEquals(listOf("Marko Jovic"), state.users.map { it.name })
        assertEquals("Amra Hodzic", state.summary!!.fullName)
        assertNull(state.error)
    }

    @Test
    fun aRefusedRequestShowsAnErrorWhichCanBeDismissed() {
        val (viewModel, state) = loaded()
        assertNotNull(state.error)
        assertTrue(state.users.isEmpty())
        ViewModelLaunchLambda(viewModel, 0).c()
        assertNull((viewModel.stateFlow().value as PageState).error)
    }

    @Test
    fun aPageThatFailedIsAskedForAgainOnTheNextLoad() {
        val (viewModel, _) = loaded()
        backend.signIn()
        ViewModelLaunchLambda(viewModel, 1).c()
        backend.until { (viewModel.stateFlow().value as PageState).users.isNotEmpty() }
    }

    @Test
    fun theInviteActionOpensTheInviteRouteThroughTheScreensEventCollector() {
        backend.signIn()
        val (viewModel, _) = loaded()
        val navController = app.nav.NavController(RuntimeEnvironment.getApplication()).apply {
            listOf("profit_zone_users", "invite_use_info").forEach { graph[it] = it }
            navigate("profit_zone_users")
        }
        // As PlanRoute starts it: the view model's events go to NavigationEventHandler (case 12).
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { DispatchEventJob(viewModel, navController).invoke(this) }
        ViewModelLaunchLambda(viewModel, 2).c()
        backend.until { navController.getCurrentBackStackEntry()!!.route == "invite_use_info" }
        scope.cancel()
    }
}
