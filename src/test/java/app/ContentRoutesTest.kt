package app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import api.model.SendMoneyReq
import app.activities.ActivitiesViewModel
import app.activities.ActivitiesViewState
import app.components.MaterialIcons
import app.consent.TermsOfServiceViewModel
import app.consent.TermsOfServiceViewState
import android.support.v4.media.session.a_2
import api.model.Activity as ActivityItem
import money.MoneyUtils
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screens.ContentScreens

/** The content routes (terms of service, legal, invite, promotion, web page, activities) through their screens. */
@RunWith(RobolectricTestRunner::class)
class ContentRoutesTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /** The signed-in main activity showing a route's screen; next are the routes it may open. */
    private fun show(route: String, vararg next: String, screen: (NavigationController, runtime.Composer) -> Unit): Pair<me.evradex.evradex.ui.MainActivity, NavigationController> {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity)
        for (name in listOf(route) + next) nav.graph[name] = null
        nav.start(route)
        M.Composition.setContent(activity) { composer: Any?, _: Any? -> screen(nav, composer as runtime.Composer) }
        return activity to nav
    }

    private fun Activity.button(label: String) = shownViews().filterIsInstance<Button>().first { it.text == label }

    private fun opened(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun termsRecordTheConsentOnceEveryItemIsTickedAndOpenTheKycPage() {
        val (activity, _) = show("terms_of_service_screen") { nav, c -> a_2.m(nav, null, c, 0) }
        val terms = ViewModelProvider(activity)[TermsOfServiceViewModel::class.java]
        runMainLooperUntil { (terms.getState().value as TermsOfServiceViewState).isPaywiserTos }
        while (true) {
            val item = activity.shownViews().filterIsInstance<Button>().firstOrNull { it.text.startsWith("[ ] ") } ?: break
            item.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        activity.button(activity.getString(me.evradex.evradex.R.string.success_continue)).performClick()
        runMainLooperUntil { terms.lastUrl.contains("/kyc/") }
        runMainLooperUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(terms.lastUrl, opened()!!.dataString)
    }

    @Test
    fun legalOpensThePrivacyPolicy() {
        val (activity, _) = show("legal") { nav, c -> MaterialIcons.IconsScreen(nav, null, c, 0) }
        runMainLooperUntil { activity.shownViews().any { it is Button && it.text == "Privacy policy" } }
        activity.button("Privacy policy").performClick()
        runMainLooperUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertTrue(opened()!!.dataString!!.startsWith(backend.server.url() + "/agreements/"))
    }

    @Test
    fun inviteShowsTheLinkAndShareHandsItToTheShareSheet() {
        val (activity, _) = show("invite_use_info") { nav, c -> a_2.g(nav, null, c, 0) }
        runMainLooperUntil { activity.shownTexts().any { it.contains("/invite/") } }
        val link = activity.shownTexts().first { it.contains("/invite/") }
        activity.button(activity.getString(me.evradex.evradex.R.string.invite_share)).performClick()
        runMainLooperUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val share = opened()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link))
    }

    @Test
    fun promotionShowsThePromotionAndItsActionOpensTheActionUrl() {
        val (activity, _) = show("promotion/{promotionId}") { nav, c -> ContentScreens.PromotionScreen(nav, "7003", null, c, 0) }
        // An info panel's action item is a control labelled by its title.
        runMainLooperUntil { activity.shownViews().any { it is Button && it.text == "New collection" } }
        activity.button("New collection").performClick()
        runMainLooperUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals("https://threads.example/new", opened()!!.dataString)
    }

    @Test
    fun webPageLoadsTheRoutesUrlUnderItsTitle() {
        val (activity, _) = show("web_view/{webTitle}/{webUrl}") { nav, c -> ContentScreens.WebScreen(nav, "Help", "https://help.example/faq", c, 0) }
        assertTrue(activity.shownTexts().contains("Help"))
        val page = activity.shownViews().filterIsInstance<android.webkit.WebView>().single()
        assertEquals("https://help.example/faq", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun activitiesListTheAccountsActivityAndARowOpensIt() {
        backend.signIn()
        backend.call { backend.api.transfer(SendMoneyReq("25.00", "BAM", "+38762333444", "BAM", "lunch", null)) }
        val (activity, nav) = show("activities", "activity/{id}") { nav, c -> MoneyUtils.ActivitiesScreen(nav, "", null, c, 0) }
        val activities = ViewModelProvider(activity)[ActivitiesViewModel::class.java]
        runMainLooperUntil { (activities.getStateValue().value as ActivitiesViewState).activities.isNotEmpty() }
        val sent = (activities.getStateValue().value as ActivitiesViewState).activities.single() as ActivityItem
        runMainLooperUntil { activity.shownViews().any { it is Button && it.text == sent.title } }
        activity.button(sent.title!!).performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.arguments?.getString("id") == sent.id.toString() }
    }
}
