package me.evradex.evradex

import android.content.Context
import android.net.ConnectivityManager
import android.widget.TextView
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.NoInternetActivity
import me.evradex.evradex.ui.activities.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** Jobs 1 (the app watches connectivity) and 4 (the no-internet screen blocks until it returns). */
@RunWith(RobolectricTestRunner::class)
class ProfitAppTest : OldScreenTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    private val wifi = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

    private fun network(up: Boolean) {
        connectivity.setActiveNetworkInfo(if (up) wifi else null)
        connectivity.networkCallbacks.forEach {
            if (up) it.onAvailable(ShadowNetwork.newInstance(1)) else it.onLost(ShadowNetwork.newInstance(1))
        }
        settle()
    }

    @Test
    fun lostNetworkOpensTheNoInternetScreenWithTheUsersCodeUntilItReturns() {
        signIn("ana@example.com")
        start(MainActivity::class.java)
        waitFor("the app's connectivity watch") { connectivity.networkCallbacks.size >= 2 }

        network(up = false)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(NoInternetActivity::class.java.name, opened.component?.className)
        assertEquals(AppStatus.NO_INTERNET, ProfitApp.appStatus.value)

        val watching = connectivity.networkCallbacks.size
        val blocked = Robolectric.buildActivity(NoInternetActivity::class.java, opened).setup().get()
        assertEquals(authService.userBalance?.barcode, blocked.findViewById<TextView>(R.id.code).text.toString())
        // The screen subscribes twice (BaseActivity's watch and its own), each on an IO thread; the
        // test's network comes back once both watch.
        waitFor("the screen's connectivity watch") { connectivity.networkCallbacks.size >= watching + 2 }
        // The library's watch registers its callback before it listens on its IO thread: a network that returns in
        // between is missed there, so it keeps being reported (as a device reports each change) until the screen closes.
        waitFor("the screen to close") { blocked.isFinishing || false.also { network(up = true) } }
        assertTrue(ProfitApp.appStatus.value in setOf(AppStatus.RECONNECTED, AppStatus.LOADING, AppStatus.USER_LOGGED_IN_IDLE))
    }
}
