package app.market3

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import app.TestBackend
import app.home.HomeViewModel
import app.image.SvgLoader
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import app.showMainScreen
import app.signedInMainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * In the program's own nav host: the explore tab's Search opens the market search
 * (market_search route), whose popular subcategories show their icons through the search's image
 * loader; a typed query's suggestion, picked, lists its stores from the server stand-in and is kept
 * (Room) as a recent search the search shows when it opens again.
 */
@RunWith(RobolectricTestRunner::class)
class MarketSearchScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /** A signed-in main screen (the program's nav host at main_screen), its Explore tab, then Search. */
    private fun openSearch(): android.app.Activity {
        val activity = signedInMainActivity()
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        runMainLooperUntil { runCatching { home.user }.isSuccess }
        showMainScreen(activity)
        runMainLooperUntil { "Explore" in activity.shownTexts() }
        activity.click("Explore")
        runMainLooperUntil { "Food and drink" in activity.shownTexts() }
        activity.click(activity.getString(me.evradex.evradex.R.string.search))
        runMainLooperUntil { activity.shownViews().any { it is EditText } }
        return activity
    }

    private fun android.app.Activity.click(text: String) = shownViews().last { it is Button && it.text.toString() == text }.performClick()

    @Test
    fun theSearchSuggestsAPickListsItsStoresAndShowsItAsARecentSearchWhenOpenedAgain() {
        val activity = openSearch()
        // The popular subcategories (stored with the explore tab's overview), each with its icon
        // fetched through the loader the program gives the search's view model, and shown.
        val loader = ((activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as app.di2.ApplicationComponent)
            .serviceProvider.get() as SvgLoader
        fun icon() = loader.memoryCache().e(x2.a_2(backend.server.url() + "/icons/sub-101.png", emptyMap()))?.a
        runMainLooperUntil { activity.shownTexts().containsAll(listOf("Restaurants", "Cafes", "Groceries", "Clothing")) && icon() != null }
        runMainLooperUntil { activity.shownViews().any { ((it as? ImageView)?.drawable as? BitmapDrawable)?.bitmap === icon() } }

        activity.shownViews().filterIsInstance<EditText>().single().setText("rest")
        // The search starts once typing pauses; the subcategory is suggested as a category.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        runMainLooperUntil { activity.shownTexts().containsAll(listOf("Restaurants", activity.getString(2131820684))) }
        activity.click("Restaurants")
        runMainLooperUntil { "Cevap House Bascarsija" in activity.shownTexts() }

        // Opened again (the stand-in nav host keeps one view model per activity: a new main screen),
        // the search lists the pick under its recent searches, above the popular subcategories.
        val again = openSearch()
        runMainLooperUntil { again.getString(2131821209) in again.shownTexts() && again.shownTexts().count { it == "Restaurants" } == 2 }
    }

    /** With the location granted and a position the main screen picks no city: the search runs around the position. */
    @Test
    fun withTheDevicesPositionAndNoCityTheSearchSuggestsAndListsAroundThePosition() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 43.85; longitude = 18.39; time = System.currentTimeMillis() })
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = openSearch()
        activity.shownViews().filterIsInstance<EditText>().single().setText("rest")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        runMainLooperUntil { "Restaurants" in activity.shownTexts() }
        activity.click("Restaurants")
        runMainLooperUntil { "Cevap House Bascarsija" in activity.shownTexts() }
        // The stand-in measures from the position the search sent: 3483 m from the device (1507 from the capital),
        // shown with the store as no city is chosen.
        assertTrue("3.5 km" in activity.shownTexts())
    }

    /** A pick with no stores in the city (Clothing: Belgrade only) shows the search's empty line, not an empty list. */
    @Test
    fun aPickWithNoStoresInTheCityShowsThatNoStoresWereFound() {
        val activity = openSearch()
        activity.shownViews().filterIsInstance<EditText>().single().setText("cloth")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        runMainLooperUntil { "Clothing" in activity.shownTexts() }
        activity.click("Clothing")
        runMainLooperUntil { activity.getString(2131821113) in activity.shownTexts() }
    }
}
