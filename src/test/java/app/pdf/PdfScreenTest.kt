package app.pdf

import android.app.Activity
import app.shownViews
import app.runMainLooperUntil
import M.Composition
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pdf.view.DocumentView
import pdfview.PdfViewRepository

/** Job N55 from its route's screen: the linked document opens in the PDF view, its pages fitted to the view's width. */
@RunWith(RobolectricTestRunner::class)
class PdfScreenTest {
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
