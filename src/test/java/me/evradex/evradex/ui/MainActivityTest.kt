package me.evradex.evradex.ui

import android.os.Looper
import app.di2.ApplicationComponent
import app.di2.ViewModelMapFactory
import app.splash.SplashViewModel
import backend.BackendServer
import me.evradex.evradex.ProfitApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program's start: ProfitApp's component injects MainActivity, whose splash picks the first screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsThroughTheApplicationComponentAndLeavesTheSplashForTheIntro() {
        BackendServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as ProfitApp

        assertTrue(activity.injected)
        val activityComponent = activity.generatedComponent() as ViewModelMapFactory
        assertSame(app.generatedComponent() as ApplicationComponent, activityComponent.component)

        val splash = activity.viewModel
        val deadline = System.currentTimeMillis() + 10_000
        while (splash.splashState.value.loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(SplashViewModel.INTRO_ROUTE, splash.splashState.value.startDestination)
    }
}
