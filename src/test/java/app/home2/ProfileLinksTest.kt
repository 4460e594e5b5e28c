package app.home2

import U1.A_2
import app.TestBackend
import app.remote.SortOptionsFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile tab's links: ProfileViewModel's events, collected by settingsSync into ProfileEventHandler. */
@RunWith(RobolectricTestRunner::class)
class ProfileLinksTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val navController = A_2(context).apply {
        listOf("profile", "settings", "profit_zone").forEach { graph[it] = it }
        navigate("profile")
    }
    private val opened = mutableListOf<String>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        scope.cancel()
        backend.stop()
    }

    private fun profile(): ProfileViewModel {
        val viewModel = ProfileViewModel(SortOptionsFetcher(backend.profiles, 1), null)
        backend.until { (viewModel.getStateValue().value as ProfileViewState).version.isNotEmpty() }
        scope.launch { settingsSync(viewModel, navController, context) { opened += it } }
        return viewModel
    }

    private fun route() = navController.getCurrentBackStackEntry()!!.route

    @Test
    fun theSettingsLinkOpensTheSettingsRoute() {
        backend.signIn()
        val viewModel = profile()
        backend.call { navigateFourthAction(viewModel) }
        assertEquals("settings", route())
    }

    @Test
    fun thePackagesLinkOpensTheProfitZoneForAPaidPackageAndTheWebPageForStandard() {
        backend.signIn()
        backend.call { navigateFifthAction(profile()) }
        assertEquals("profit_zone", route())

        backend.token = null
        backend.call { navigateFifthAction(profile()) }
        assertEquals("profit_zone", route())
        assertEquals(1, opened.size)
    }
}
