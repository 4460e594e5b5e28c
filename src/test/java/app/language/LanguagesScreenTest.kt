package app.language

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.image.SvgLoader
import app.login2.SignInRig
import app.profit.LanguageRepository
import app.profit.UserSessionRepository
import app.session2.ContentFetcher
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The languages route's job from its screen: the offered languages show, and the one tapped is sent as the profile's. */
@RunWith(RobolectricTestRunner::class)
class LanguagesScreenTest {
    private val rig = SignInRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun theTappedLanguageIsSentAsTheProfilesPreferredLocale() {
        rig.call { ContentFetcher(rig.prefs, rig.profile).fetchAndStore("amra@example.com", "evradex-demo") }.getOrThrow()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = LanguagesViewModel(SvgLoader(activity), LanguageRepository(rig.api),
            app.locale.LocaleConfig(16, UserSessionRepository(rig.store, Locale.ENGLISH)), EmptyCoroutineContext)
        val events = rig.events(viewModel)
        val navController = U1.A_2(activity)
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            app.ui3.ImageResources.LanguagesScreen(navController, null, viewModel, composer as runtime.Composer, 0)
        }
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val buttons = { all(activity.findViewById(android.R.id.content)).filterIsInstance<Button>().map(TextView::getText).map(CharSequence::toString) }
        rig.await { "Deutsche" in buttons() }
        assertEquals(11, buttons().count { it != "Back" })
        all(activity.findViewById(android.R.id.content)).filterIsInstance<Button>().first { it.text.toString() == "Deutsche" }.performClick()
        rig.await { events.isNotEmpty() } // sent to the server, then the screen is told to apply it
        assertEquals(SingletonHolder.INSTANCE, events[0])
    }
}
