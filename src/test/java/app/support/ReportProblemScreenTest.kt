package app.support

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.nav.NavController as HostNavController
import app.net.HttpCookieJar
import app.profit.ProfitApiHolder
import app.wallet.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From its route's screen: the typed description is sent, then the screen goes on to the confirmation. */
@RunWith(RobolectricTestRunner::class)
class ReportProblemScreenTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun sendingATypedDescriptionReportsItAndGoesOnToTheConfirmation() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = HostNavController(activity) // as the host makes them
        for (route in listOf("report_problem", "successfully_reported_problem")) navController.graph[route] = null
        navController.navigate("report_problem")
        val viewModel = t8.f_2(HttpCookieJar(ProfitApiHolder(app.api, 4), app.profile))
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            CommonUtils.SupportScreen(navController, viewModel, composer as runtime.Composer, 0)
        }
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val views = { all(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>() }
        views().first { it is EditText }.setText("The QR code does not scan")
        app.await { views().any { it is Button && it.text.toString() == "Send" } }
        views().first { it is Button && it.text.toString() == "Send" }.performClick()
        app.await { navController.getCurrentBackStackEntry()!!.route == "successfully_reported_problem" }
        assertEquals("The QR code does not scan", app.server.accounts.problemReports.single()["description"])
    }
}
