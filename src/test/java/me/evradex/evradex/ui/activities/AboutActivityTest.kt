package me.evradex.evradex.ui.activities

import android.content.Intent
import android.view.View
import android.widget.TextView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 30: the app's version and the user's country's terms link. */
@RunWith(RobolectricTestRunner::class)
class AboutActivityTest : OldScreenTest() {
    @Test
    fun showsTheVersionAndOpensTheUsersCountrysTerms() {
        signIn("ana@example.com")
        val screen = start(AboutActivity::class.java)
        val version = screen.packageManager.getPackageInfo(screen.packageName, 0).versionName
        assertEquals(" $version", screen.findViewById<TextView>(R.id.version).text.toString())

        screen.findViewById<View>(R.id.pravilnik).performClick()

        val link = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.cardapp.example/me/terms", link.action to link.dataString)
    }
}
