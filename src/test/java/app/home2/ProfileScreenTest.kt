package app.home2

import android.widget.Button
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import backend.BackendServer
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's Profile tab shows the signed-in user the view model loads
 * (through the app's repository and BackendApi), and its rows' events open the account and the settings, whose
 * rows open the languages; its log-out asks first, then ends the session and opens the intro.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun theProfileTabShowsTheUserAndItsAccountAndSettingsRowsOpenTheirScreens() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply {
            graph["profile"] = null; graph["profile_account"] = null; graph["settings"] = null; graph["languages"] = null; start("profile")
        }
        // As the tab graph's profile route (app.nav.destinations.ScreenContentLambda kind 14) calls it.
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            content.ContentScreens.ContentScreen(nav, null, composer as runtime.Composer, 8)
        }
        runMainLooperUntil { activity.shownTexts().any { it.startsWith("Amra") } }
        assertEquals("A", activity.shownTexts()[activity.shownTexts().indexOfFirst { it.startsWith("Amra") } - 1]) // the avatar's initial
        fun button(label: String) = activity.shownViews().filterIsInstance<Button>().single { it.text == label }
        // The account row (N46; its screen has nothing of its own to run).
        button("Account").performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.route == "profile_account" }
        button("Settings").performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.route == "settings" }

        // The settings route (app.nav.destinations.ScreenContentLambda kind 5).
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            money.MoneyUtils.MoneyScreen(nav, null, composer as runtime.Composer, 8)
        }
        button("Change language").performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.route == "languages" }
    }

    @Test
    fun logOutAsksFirstThenEndsTheSessionAndOpensTheIntro() {
        val activity = signedInMainActivity()
        val component = (activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as app.di2.ApplicationComponent
        val nav = NavigationController(activity).apply {
            graph["main_screen"] = null; graph["profile"] = null; graph["intro_screen"] = null; start("main_screen"); navigate("profile")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            content.ContentScreens.ContentScreen(nav, null, composer as runtime.Composer, 8)
        }
        runMainLooperUntil { activity.shownTexts().any { it.startsWith("Amra") } }
        fun buttons(label: String) = activity.shownViews().filterIsInstance<Button>().filter { it.text == label }
        val question = "Do you want to log out?"
        buttons("Log out").single().performClick()
        runMainLooperUntil { question in activity.shownTexts() }
        buttons("Cancel").single().performClick()
        runMainLooperUntil { question !in activity.shownTexts() }
        buttons("Log out").single().performClick()
        runMainLooperUntil { question in activity.shownTexts() }
        // The dialog's confirm, drawn after the control.
        buttons("Log out").last().performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.route == "intro_screen" }
        assertEquals(listOf("intro_screen"), nav.backStack.map { it.route })
        val store = app.di2.ApplicationComponent.createPreferenceStore(component)
        assertEquals(null, app.callOnMainLooper { store.dataStoreApi.read(app.biometric.IoDispatcher.accessTokenKey) })
        // What the splash reads to pick its start route.
        assertEquals(false, app.callOnMainLooper { store.isLoggedIn() })
    }

    @Test
    fun aStandardUsersPackageCardOpensThePackagesPage() {
        val activity = signedInMainActivity("marko@example.com")
        val nav = NavigationController(activity).apply { graph["profile"] = null; graph["profit_zone"] = null; start("profile") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            content.ContentScreens.ContentScreen(nav, null, composer as runtime.Composer, 8)
        }
        runMainLooperUntil { activity.shownTexts().any { it.startsWith("Marko") } }
        val started = shadowOf(RuntimeEnvironment.getApplication())
        while (started.nextStartedActivity != null) continue
        activity.shownViews().filterIsInstance<Button>().single { it.text.startsWith("Standard") }.performClick()
        runMainLooperUntil { started.peekNextStartedActivity() != null }
        assertEquals("https://vendor.example/paketi/", started.nextStartedActivity.dataString)
        assertEquals("profile", nav.currentBackStackEntry?.route)
    }
}
