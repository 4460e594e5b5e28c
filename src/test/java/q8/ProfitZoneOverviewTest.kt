package q8

import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import android.widget.Button
import android.support.v4.media.session.a_2
import app.TestBackend
import app.profit.ProfitApiHolder
import app.remote.SortOptionsFetcher
import app.repository.LocalizedRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import M.Composition
import navigation.NavigationController
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profit zone overview counts the users the signed-in user invited, per tier. */
@RunWith(RobolectricTestRunner::class)
class ProfitZoneOverviewTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    // As ServiceProvider (case 28) builds it.
    private fun viewModel() = y(SortOptionsFetcher(backend.profiles, 0),
        LocalizedRepository(ProfitApiHolder(backend.api, 3), 25, backend.profiles), SortOptionsFetcher(backend.profiles, 0))

    private fun loaded(): y.State {
        val viewModel = viewModel()
        backend.until { !(viewModel.getStateValue().value as y.State).isLoading }
        return viewModel.getStateValue().value as y.State
    }

    @Test
    fun countsTheInvitedUsersPerTier() {
        backend.signIn()
        val state = loaded()
        assertNull(state.error)
        // Marko, whom Amra invited, is a standard member.
        assertEquals(listOf(1, 0, 0), listOf(state.data!!.standardCount, state.data.smartCount, state.data.premiumCount))
    }

    @Test
    fun aRefusedRequestShowsAnErrorAndNoCounts() {
        val state = loaded()
        assertNotNull(state.error)
        assertNull(state.data)
    }

    @Test
    fun theRouteShowsTheCountsAndItsInvitedUsersEntryOpensTheirList() {
        val activity = signedInMainActivity()
        val navController = NavigationController(activity)
        navController.graph["profit_zone"] = null
        navController.graph["profit_zone_users"] = null
        navController.start("profit_zone")
        // The view model from the activity's factory (ServiceProvider case 28).
        Composition.setContent(activity) { composer: Any?, _: Any? -> a_2.j(navController, null, composer as runtime.Composer, 0) }
        // Each tier's title with its count, and no state's toString.
        backend.until { "Standard: 1" in activity.shownTexts() }
        assert(listOf("Smart: 0", "Premium: 0").all { it in activity.shownTexts() } && activity.shownTexts().none { "(" in it }) { activity.shownTexts() }
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Invited users" }.performClick()
        backend.until { navController.currentBackStackEntry?.route == "profit_zone_users" }
    }
}
