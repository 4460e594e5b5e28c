package pages

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.TestBackend
import app.profit.ProfitApiHolder
import app.remote.PageFetcher
import app.remote.SortOptionsFetcher
import app.state.PagedListViewModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The profit zone's invited users (route profit_zone_users) from its screen: the members the signed-in user invited. */
@RunWith(RobolectricTestRunner::class)
class InvitedUsersScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun showsTheMembersTheUserInvited() {
        backend.signIn()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The view model the screen asks its store for, as ServiceProvider builds it.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                PagedListViewModel(PageFetcher(ProfitApiHolder(backend.api, 3)), SortOptionsFetcher(backend.profiles, 1)) as T
        })[PagedListViewModel::class.java]
        val navController = app.nav.NavController(activity) // as the host makes them
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            PageScreens.PageScreen(navController, null, composer as runtime.Composer, 0)
        }
        fun texts(view: View): List<String> = (listOfNotNull((view as? TextView)?.text?.toString())) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
        backend.until { texts(activity.findViewById(android.R.id.content)).any { "Marko Jovic" in it } }
    }
}
