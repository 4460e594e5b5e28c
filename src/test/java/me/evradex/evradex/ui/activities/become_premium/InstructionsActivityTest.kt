package me.evradex.evradex.ui.activities.become_premium

import android.view.View
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 25 (from the payment tab's badge): the membership's bank payment, prefilled for the user. */
@RunWith(RobolectricTestRunner::class)
class InstructionsActivityTest : OldScreenTest() {
    @Test
    fun paymentDetailsArePrefilledFromProfileAndMembership() {
        signIn("marko@example.com")
        val main = start(MainActivity::class.java)
        main.supportFragmentManager.findFragmentByTag("0")!!.requireView().findViewById<View>(R.id.premium_badge).performClick()
        val screen = Robolectric.buildActivity(InstructionsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        fun field(id: Int) = screen.findViewById<ProfitAppEditText>(id).textContent
        assertEquals("Marko Petrović", field(R.id.payer_name))
        assertEquals(listOf("Cardapp Montenegro", "535-0000000123456-78", "30.00"),
            listOf(field(R.id.company_name), field(R.id.acc_number), field(R.id.amount)))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.amount).visibility)
    }
}
