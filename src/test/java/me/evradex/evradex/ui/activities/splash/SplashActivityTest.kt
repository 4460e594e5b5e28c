package me.evradex.evradex.ui.activities.splash

import android.widget.TextView
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.auth.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun loginOpensTheLoginScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        splash.findViewById<TextView>(R.id.login).performClick()

        val started = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component?.className)
        assertEquals(false, started.getBooleanExtra("fromMain", true))
    }
}
