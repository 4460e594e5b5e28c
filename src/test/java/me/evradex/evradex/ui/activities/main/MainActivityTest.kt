package me.evradex.evradex.ui.activities.main

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.auth.LoginActivity
import me.evradex.evradex.ui.activities.become_premium.InstructionsActivity
import me.evradex.evradex.ui.activities.splash.SplashActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 12 (tab host) and 16 (payment barcode, premium badge). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : OldScreenTest() {
    private fun MainActivity.shownTabs(): List<Int> {
        settle()
        return (0..4).filter { supportFragmentManager.findFragmentByTag("$it")?.isHidden == false }
    }

    private fun MainActivity.tab(index: Int) = supportFragmentManager.findFragmentByTag("$index")!!

    @Test
    fun signedOutUserBrowsesPartnersAndIsOfferedLoginOnPersonalTabs() {
        val main = start(MainActivity::class.java)
        assertEquals(listOf(3), main.shownTabs())

        main.findViewById<View>(R.id.main_relLay_history).performClick()
        assertEquals(listOf(1), main.shownTabs())
        assertTrue(main.tab(1) is NotLoggedFragment)
        main.tab(1).requireView().findViewById<View>(R.id.login).performClick()

        val login = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        assertTrue(login.getBooleanExtra("fromMain", false))
    }

    /** A standard user signs in from Splash: Main's payment tab, its upgrade badge and the become-premium screen. */
    @Test
    fun signedInUserSeesTheBarcodeAndAnUpgradeBadge() {
        val splash = start(SplashActivity::class.java)
        assertEquals(View.VISIBLE to View.GONE, splash.findViewById<View>(R.id.fields_layout).visibility to splash.findViewById<View>(R.id.try_again).visibility)
        splash.findViewById<View>(R.id.login).performClick()
        val login = start(LoginActivity::class.java, shadowOf(splash).nextStartedActivity)
        login.findViewById<ProfitAppEditText>(R.id.email).editText.setText("marko@example.com")
        login.findViewById<ProfitAppEditText>(R.id.password).editText.setText("Evradex1")
        login.findViewById<View>(R.id.login).performClick()
        waitFor("Main") { shadowOf(login).peekNextStartedActivity() != null }
        val main = start(MainActivity::class.java, shadowOf(login).nextStartedActivity)
        assertEquals(listOf(0), main.shownTabs())

        val payment = main.tab(0).requireView()
        assertEquals(api.getUserBalanceRx().blockingGet().barcode, payment.findViewById<TextView>(R.id.code).text.toString())
        assertNotNull(payment.findViewById<ImageView>(R.id.barCode).drawable)
        payment.findViewById<View>(R.id.premium_badge).performClick()
        val premium = start(InstructionsActivity::class.java, shadowOf(main).nextStartedActivity)
        assertEquals("Marko Petrović", premium.findViewById<ProfitAppEditText>(R.id.payer_name).textContent)

        main.findViewById<View>(R.id.main_relLay_profile).performClick()
        assertEquals(listOf(4), main.shownTabs())
        assertTrue(main.tab(4) is UserProfileFragment)
    }

    /** Turning the phone rebuilds Main: the tabs it restores are replaced, not doubled. */
    @Test
    fun turningThePhoneKeepsOneFragmentPerTab() {
        val before = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("the tabs") { before.get().supportFragmentManager.fragments.isNotEmpty() }
        val state = Bundle()
        before.pause().stop().saveInstanceState(state).destroy()
        val after = Robolectric.buildActivity(MainActivity::class.java).setup(state)
        assertEquals(listOf(3), after.get().shownTabs())
        assertEquals(5, after.get().supportFragmentManager.fragments.size)
        after.pause().stop().destroy()
    }
}
