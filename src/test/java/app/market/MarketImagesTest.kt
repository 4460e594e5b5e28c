package app.market

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import app.TestBackend
import app.image.SvgLoader
import app.runMainLooperUntil
import app.shownViews
import app.signedInMainActivity
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Images: a promotion's cover loads from the server stand-in through the image loader
 * stand-in into its memory cache (the app's strong cache), and the loader the program builds
 * (ProviderFactory's builder) answers a missing image with the app's error result.
 */
@RunWith(RobolectricTestRunner::class)
class MarketImagesTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun loader(activity: android.app.Activity) =
        ((activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as app.di2.ApplicationComponent)
            .serviceProvider.get() as SvgLoader

    private fun key(url: String) = x2.a_2(url, emptyMap())

    @Test
    fun thePromotionRouteShowsItsCoverFromTheServer() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity)
        nav.graph["promotion/{promotionId}"] = null
        nav.start("promotion/{promotionId}")
        Composition.setContent(activity) { composer: Any?, _: Any? ->
            screens.ContentScreens.PromotionScreen(nav, "7003", null, composer as runtime.Composer, 0)
        }
        // The cover comes back from the server stand-in, shows as its bitmap and stays in the
        // loader's memory cache (an AsyncImage without a loader: the shared one).
        runMainLooperUntil { activity.shownViews().any { ((it as? ImageView)?.drawable as? BitmapDrawable)?.bitmap != null } }
        assertNotNull(SvgLoader.shared(activity).memoryCache().e(key(backend.server.url() + "/covers/promotion-7003.png")))
    }

    @Test
    fun anImageTheServerDoesNotHaveOrAMissingUrlGivesTheErrorState() {
        val activity = signedInMainActivity()
        val loader = loader(activity)
        fun failed(url: String?): z2.d_2 {
            val painter = image.ImagePainter(url, loader).apply { start(activity) }
            runMainLooperUntil { painter.state.value is events.UiEvent.Error }
            return (painter.state.value as events.UiEvent.Error).result as z2.d_2
        }

        val missing = backend.server.url() + "/covers/store-999.png"
        assertTrue("HTTP 404" in failed(missing).c.message!!)
        assertNull(loader.memoryCache().e(key(missing)))
        // A null category gives the header's icon a null URL: the request has no data.
        assertTrue(failed(null).c is z2.k_2)
    }
}
