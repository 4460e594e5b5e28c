package me.evradex.evradex.ui.activities.notification_settings

import android.view.View
import android.widget.Switch
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 28 (from the profile tab, once the user's data is loaded): each switch subscribes or unsubscribes its topic at the server. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsActivityTest : OldScreenTest() {
    @Test
    fun switchesFollowAndChangeTheUsersTopics() {
        signIn("ana@example.com")
        val topics = server.users.byEmail("ana@example.com").topics
        val before = topics.toSet()
        val main = start(MainActivity::class.java)
        main.findViewById<View>(R.id.main_relLay_profile).performClick()
        settle()
        main.supportFragmentManager.findFragmentByTag("4")!!.requireView().findViewById<View>(R.id.notification_settings).performClick()
        val screen = Robolectric.buildActivity(NotificationSettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val partners = screen.findViewById<Switch>(R.id.new_partners)
        assertEquals("Balance changes", screen.findViewById<Switch>(R.id.balance_change).text.toString())
        assertEquals(3 in before, partners.isChecked)

        partners.toggle()

        waitFor("the server's topics") { (3 in topics) != (3 in before) }
        assertEquals(before - 3, topics - 3)
    }
}
