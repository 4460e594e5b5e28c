package me.evradex.evradex.ui.activities.main

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.util.LocaleManager
import me.evradex.evradex.ui.activities.auth.LoginActivity
import java.util.Locale

/** Jobs 26 (profile hub), 29 (support dialog), 9 (logout) and 27 (language), on Main's profile tab. */
@RunWith(RobolectricTestRunner::class)
class UserProfileFragmentTest : OldScreenTest() {
    private fun profileTab(): Pair<MainActivity, View> {
        signIn("ana@example.com")
        val main = start(MainActivity::class.java)
        main.findViewById<View>(R.id.main_relLay_profile).performClick()
        settle()
        return main to main.supportFragmentManager.findFragmentByTag("4")!!.requireView()
    }

    @Test
    fun supportDialsTheCountrysCallCenterOrWritesAMail() {
        val (main, profile) = profileTab()
        assertEquals(api.getUserProfileRx().blockingGet().id.toString(), profile.findViewById<TextView>(R.id.userId).text.toString())

        profile.findViewById<View>(R.id.support).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<ViewGroup>(R.id.call_center).getChildAt(0).performClick()
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:+38220100100", dial.action to dial.dataString)

        profile.findViewById<View>(R.id.support).performClick()
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.send_email).performClick()
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("info@support.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    @Test
    fun logoutEndsTheSessionOnBothSidesAndRestartsAtSplash() {
        val (main, profile) = profileTab()
        val token = authService.accessTokenStorage.getAccessToken().accessToken

        profile.findViewById<View>(R.id.profile_change_logout).performClick()

        waitFor("Splash") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(SplashActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertFalse(authService.isAutoLoginOn())
        val oldToken = java.net.URL(server.url() + "/api/profile").openConnection() as java.net.HttpURLConnection
        oldToken.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, oldToken.responseCode)
    }

    /** Job 8: a token the server revoked and will not refresh ends the session here too, back at Splash. */
    @Test
    fun aRefreshTheServerRefusesEndsTheSession() {
        val (main, _) = profileTab()
        val logout = java.net.URL(server.url() + "/auth/logout").openConnection() as java.net.HttpURLConnection
        logout.requestMethod = "POST"
        logout.setRequestProperty("Authorization", "Bearer " + authService.accessTokenStorage.getAccessToken().accessToken)
        assertEquals(204, logout.responseCode)

        start(MainActivity::class.java)

        val app = shadowOf(main.application)
        waitFor("Splash") { app.peekNextStartedActivity() != null }
        assertEquals(SplashActivity::class.java.name, app.nextStartedActivity.component?.className)
        assertFalse(authService.isAutoLoginOn())
    }

    /** Job 27 up to its restart: the app then starts Splash and ends the process (System.exit), which no test may run. */
    @Test
    fun languageChoiceIsStoredAndSentAsALanguageTag() {
        val (main, profile) = profileTab()
        val row = profile.findViewById<ViewGroup>(R.id.change_language)
        assertEquals(main.getString(R.string.change_language), (row.getChildAt(0) as TextView).text.toString())
        row.performClick()
        val list = (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView()
        settle()
        val names = (0 until list.adapter!!.itemCount).map { list.scrollToPosition(it); settle(); list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_title).text.toString() }
        assertEquals(listOf("Crnogorski", "Srpski", "English", "Magyar", "Bosanski", "Shqip", "Македонски"), names)

        list.scrollToPosition(0)
        settle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The main looper is not run again: the server's answer would restart the process.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.users.byEmail("ana@example.com").locale == "en" && System.currentTimeMillis() < deadline) Thread.sleep(10)

        assertEquals("sr-Latn-ME", server.users.byEmail("ana@example.com").locale)
        assertEquals(LocaleManager.LANGUAGE_MNE, ProfitApp.localeManager!!.languageCode)
    }

    /** Job 27 after its restart: the next screen runs in Serbian for Montenegro. */
    @Test
    fun montenegrinIsAppliedAsSerbianWithTheMontenegroRegion() {
        ProfitApp.localeManager!!.setNewLocale(org.robolectric.RuntimeEnvironment.getApplication(), LocaleManager.LANGUAGE_MNE)
        val screen = start(LoginActivity::class.java)
        val montenegro = Locale("sr", "ME")
        assertEquals(montenegro to montenegro, screen.application.resources.configuration.locales[0] to screen.resources.configuration.locales[0])
    }
}
