package me.evradex.evradex.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di2.ApplicationComponent
import app.continueFromTheIntro
import app.runMainLooperUntil
import app.shownTexts
import app.signedInMainActivity
import app.di2.ViewModelMapFactory
import app.splash.SplashViewModel
import backend.BackendServer
import me.evradex.evradex.ProfitApp
import android.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBuild
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The program's start: ProfitApp's component injects MainActivity, whose splash picks the first screen; the intro's start runs with it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsThroughTheApplicationComponentAndLeavesTheSplashForTheIntro() {
        BackendServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as ProfitApp

        assertTrue(activity.injected)
        val activityComponent = activity.generatedComponent() as ViewModelMapFactory
        assertSame(app.generatedComponent() as ApplicationComponent, activityComponent.component)

        val splash = activity.viewModel
        runMainLooperUntil { !splash.splashState.value.loading }
        assertEquals(SplashViewModel.INTRO_ROUTE, splash.splashState.value.startDestination)

        // The intro's phone sign-in, with no messaging app on the device, goes on through the consent sheet.
        val screen = { texts(activity.window.decorView).map { it.text.toString() } }
        activity.continueFromTheIntro()
        runMainLooperUntil { "Phone number" in screen() }
    }

    @Test
    fun aStartAfterASignInOpensTheMainScreen() {
        BackendServer.start()
        signedInMainActivity()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runMainLooperUntil { !activity.viewModel.splashState.value.loading }
        assertEquals(SplashViewModel.MAIN_ROUTE, activity.viewModel.splashState.value.startDestination)
        runMainLooperUntil { "Wallet" in activity.shownTexts() }
    }

    @Test
    fun aTestKeysBuildGetsTheRootWarningWhoseOnlyButtonClosesTheApp() {
        BackendServer.start()
        ShadowBuild.setTags("release-keys")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        ShadowBuild.setTags("release-keys,test-keys")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(activity.getString(me.evradex.evradex.R.string.root_title), shadowOf(dialog).title)
        assertEquals(activity.getString(me.evradex.evradex.R.string.root_detected), shadowOf(dialog).message)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        runMainLooperUntil { activity.isFinishing }
    }
}
