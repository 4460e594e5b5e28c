package app.language

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.callOnMainLooper
import app.di2.ApplicationComponent
import app.nav.destinations.ActivityCallbackLambda
import app.runMainLooperUntil
import app.signedInMainActivity
import backend.BackendServer
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.ui.MainActivity
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The languages route as the nav graph builds it (app.ui.ContentLambda kind 2 with the host's
 * recreate callback): the offered languages show; the one tapped is sent as the profile's, stored
 * as the tag the locale applier reads, and the recreated activity's resources are in its locale.
 */
@RunWith(RobolectricTestRunner::class)
class LanguagesScreenTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun theTappedLanguageIsStoredAndTheRecreatedActivityReadsItsResourcesInIt() {
        signedInMainActivity()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val nav = NavigationController(activity).apply { graph["languages"] = null; start("languages") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            app.ui.ContentLambda(nav, 2, ActivityCallbackLambda(activity, 0)).g(null, composer, 0)
        }
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val buttons = { all(activity.findViewById(android.R.id.content)).filterIsInstance<Button>() }
        runMainLooperUntil { buttons().any { it.text.toString() == "Deutsche" } }
        assertEquals(11, buttons().count { it.text.toString() != "Back" })
        buttons().first { it.text.toString() == "Deutsche" }.performClick()
        runMainLooperUntil { controller.get() !== activity }
        val component = (activity.application as ProfitApp).generatedComponent() as ApplicationComponent
        assertEquals("de", callOnMainLooper { component.createLocaleConfig().localeStore.getLocaleTag() })
        assertEquals("de", controller.get().resources.configuration.locales[0].language)
    }
}
