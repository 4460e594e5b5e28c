package pages

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.TestBackend
import app.shownViews
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profit zone's invited users (route profit_zone_users) from its screen: the members the signed-in user invited, and the invite offer of a tier with none. */
@RunWith(RobolectricTestRunner::class)
class InvitedUsersScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun showsTheMembersTheUserInvitedAndAnEmptyTiersInviteOffer() {
        // The view model comes from the signed-in activity's factory (ServiceProvider).
        val activity = app.signedInMainActivity()
        val navController = app.nav.NavController(activity).apply { // as the host makes them
            listOf("profit_zone_users", "invite_use_info").forEach { graph[it] = it }
            navigate("profit_zone_users")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            PageScreens.PageScreen(navController, null, composer as runtime.Composer, 0)
        }
        fun texts(view: View): List<String> = (listOfNotNull((view as? TextView)?.text?.toString())) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
        backend.until { texts(activity.findViewById(android.R.id.content)).any { "Marko Jovic" in it } }
        // A tier with no invited users offers the invite screen.
        fun control(label: String) = activity.shownViews().firstOrNull { it is android.widget.Button && it.text == label }
        control("Smart")!!.performClick()
        backend.until { control("Invite friends") != null }
        control("Invite friends")!!.performClick()
        backend.until { navController.getCurrentBackStackEntry()!!.route == "invite_use_info" }
    }
}
