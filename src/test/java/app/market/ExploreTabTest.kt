package app.market

import android.graphics.drawable.BitmapDrawable
import android.widget.Button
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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In the program's own nav host, at the main screen as the splash starts it for a signed-in
 * user: the Explore tab lists the market's categories; a category opens with its stores, and
 * a store row opens the store with its promotion. Each category and store shows its image from
 * the server stand-in. Back from a category returns to the Explore tab, and another
 * category shows its own stores. A city picked from the tab's city control lists its
 * stores.
 */
@RunWith(RobolectricTestRunner::class)
class ExploreTabTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun mainScreen(): me.evradex.evradex.ui.MainActivity {
        val activity = signedInMainActivity()
        // The main screen opens once its view model has the signed-in user.
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        runMainLooperUntil { runCatching { home.user }.isSuccess }
        showMainScreen(activity)
        return activity
    }

    private fun android.app.Activity.tap(text: String) {
        runMainLooperUntil { shownViews().any { it is Button && it.text.toString() == text } }
        shownViews().last { it is Button && it.text.toString() == text }.performClick()
    }

    @Test
    fun theExploreTabListsTheCategoriesAndOneOpensWithItsStores() {
        val activity = mainScreen()
        fun click(text: String) = activity.shownViews().last { it is Button && it.text.toString() == text }.performClick()
        runMainLooperUntil { "Explore" in activity.shownTexts() }
        click("Explore")
        runMainLooperUntil { activity.shownTexts().containsAll(listOf("Food and drink", "Shopping")) }
        // The category rows and the sections' stores fetch their images through the loader that
        // images without one of their own share; its memory cache keeps what the server gave.
        val cache = SvgLoader.shared(activity).memoryCache()
        fun image(path: String) = cache.e(x2.a_2(backend.server.url() + path, emptyMap()))?.a
        runMainLooperUntil { image("/icons/cat-1.png") != null && image("/covers/store-1001.png") != null }
        val icon = image("/icons/cat-1.png")!!
        val cover = image("/covers/store-1001.png")!!

        click("Food and drink")
        // The category's stores in Sarajevo, under its header and chips from the overview the tab stored.
        runMainLooperUntil {
            activity.shownTexts().containsAll(listOf("Food and drink", "Restaurants", "Cafes", "Cevap House Bascarsija", "Bean There Marijin Dvor"))
        }
        // The header shows the category's icon and the store rows their covers.
        runMainLooperUntil {
            val shown = activity.shownViews().mapNotNull { ((it as? ImageView)?.drawable as? BitmapDrawable)?.bitmap }
            "Restaurants" in activity.shownTexts() && shown.any { it === icon } && shown.any { it === cover }
        }
        click("Cevap House Bascarsija")
        runMainLooperUntil { activity.getString(2131820663) in activity.shownTexts() }
        // The store's promotions row lists its merchant's active promotion.
        runMainLooperUntil { "Double cashback on grill" in activity.shownTexts() }

        // Back from the store and the category returns to the Explore tab (the main screen's entry
        // keeps its tab); another category, a new entry with its own view model, lists its own
        // stores.
        activity.onBackPressedDispatcher.onBackPressed()
        runMainLooperUntil { "Cafes" in activity.shownTexts() }
        activity.onBackPressedDispatcher.onBackPressed()
        runMainLooperUntil { "Shopping" in activity.shownTexts() }
        click("Shopping")
        // The category's sort row and its store (the tab lists the store too).
        runMainLooperUntil { activity.shownTexts().containsAll(listOf("Nearest", "FreshMart Sarajevo")) }
        check("Bean There Marijin Dvor" !in activity.shownTexts())
    }

    /** The city control's sheet leads to the countries and cities; a city picked there lists its stores and stays for the next start. */
    @Test
    fun aCityPickedInTheExploreTabListsThatCitysStores() {
        val activity = mainScreen()
        activity.tap("Explore")
        runMainLooperUntil { "Cevap House Bascarsija" in activity.shownTexts() }
        activity.tap("Sarajevo")
        activity.tap("Choose a city")
        activity.tap("Mostar")
        runMainLooperUntil { "FreshMart Mostar" in activity.shownTexts() && "Cevap House Bascarsija" !in activity.shownTexts() }
        // The next start (a new main screen) opens on Mostar.
        val next = mainScreen()
        next.tap("Explore")
        runMainLooperUntil { "FreshMart Mostar" in next.shownTexts() && "Cevap House Bascarsija" !in next.shownTexts() }
    }
}
