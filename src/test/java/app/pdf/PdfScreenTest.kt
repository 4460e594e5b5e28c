package app.pdf

import android.app.Activity
import android.net.Uri
import android.widget.Button
import app.TestBackend
import app.nav.destinations.ActivityCallbackLambda
import app.signedInMainActivity
import app.shownViews
import app.runMainLooperUntil
import M.Composition
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pdf.view.DocumentView
import pdfview.PdfViewRepository
import java.io.File

/** From the legal route, the server's document is fetched, cached and opened, and Back leaves it; the route's screen fits its pages to the view's width. */
@RunWith(RobolectricTestRunner::class)
class PdfScreenTest {
    @Test
    fun aLegalDocumentIsFetchedFromTheServerIntoTheCacheAndOpensInTheViewer() {
        val backend = TestBackend()
        val activity = signedInMainActivity()
        val nav = NavigationController(activity)
        Composition.setContent(activity) { composer: Any?, _: Any? ->
            app.ui2.ComposeUtils.AppNavHost(activity, nav, "legal", ActivityCallbackLambda(activity, 0), composer as runtime.Composer, 72)
        }
        runMainLooperUntil { activity.shownViews().any { it is Button && it.text == "Fees" } }
        activity.shownViews().filterIsInstance<Button>().first { it.text == "Fees" }.performClick()
        runMainLooperUntil { activity.shownViews().filterIsInstance<DocumentView>().any { it.pageCount == 2 } }
        // The route carries the link decoded; the file stays in the app's cache for the next opening.
        val link = nav.currentBackStackEntry!!.arguments!!.getString("pdfLink")!!
        assertEquals(backend.server.url() + "/agreements/ba/pricing.pdf", link)
        assertTrue(File(activity.cacheDir, "pdf/" + Uri.encode(link)).exists())
        // The viewer's top bar leads back to the legal screen.
        activity.shownViews().filterIsInstance<Button>().single { it.text == activity.getString(me.evradex.evradex.R.string.top_bar_back) }.performClick()
        runMainLooperUntil { activity.shownViews().any { it is Button && it.text == "Fees" } }
        backend.stop()
    }

    /** The cache keeps a fetched document for the next opening, with the server gone; a document the server lacks is not cached. */
    @Test
    fun aFetchedDocumentOpensFromTheCacheAndAMissingOneIsNotCached() {
        val backend = TestBackend()
        val context = RuntimeEnvironment.getApplication()
        val repository = PdfViewRepository()
        val link = backend.server.url() + "/agreements/ba/tos.pdf"
        val path = backend.call { repository.document(context, link) }
        val missing = backend.server.url() + "/agreements/ba/missing.pdf"
        assertTrue(runCatching { backend.call { repository.document(context, missing) } }.exceptionOrNull() is java.io.IOException)
        assertFalse(File(context.cacheDir, "pdf/" + Uri.encode(missing)).exists())
        backend.stop()
        assertEquals(path, backend.call { repository.document(context, link) })
        assertEquals(402L, File(path).length())
    }

    @Test
    fun theLinkedDocumentOpensWithItsPagesFittedToTheViewWidth() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavigationController(activity)
        navController.graph["pdf_view_screen/{pdfLink}/{region}/{pdfType}"] = null

        Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeUtils.PdfScreen(navController, "placeholder.pdf", "EU", "PDF_FEE", PdfViewRepository(), composer as runtime.Composer, 0)
        }
        fun pdfView() = activity.shownViews().filterIsInstance<DocumentView>().lastOrNull()
        runMainLooperUntil { (pdfView()?.width ?: 0) > 0 }
        val view = pdfView()!!
        val file = view.pdfFile
        assertEquals(2, view.pageCount)
        // A4 pages (595 x 842 points, from the page tree's MediaBox) scaled to the view's width.
        assertEquals(view.width.toFloat(), file.getPageSize(1).width)
        assertEquals(Math.floor(view.width * 842.0 / 595.0).toFloat(), file.getPageSize(1).height)
        // The second page starts after the first and the 10 dp between them.
        val spacing = Math.round(10 * activity.resources.displayMetrics.density)
        assertEquals(file.getPageSize(0).height + spacing, file.getPageOffset(1, 1f))
    }
}
