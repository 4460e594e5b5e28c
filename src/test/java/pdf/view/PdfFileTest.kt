package pdf.view

import com.shockwave.pdfium.PdfiumCore
import com.shockwave.pdfium.util.Size
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pdffit.FitMode

/** The page geometry the PDF view scrolls by: two A4 pages (595 x 842 at 72 dpi) in a 595 x 1000 view, 10 apart. */
@RunWith(RobolectricTestRunner::class)
class PdfFileTest {
    private fun file(autoSpacing: Boolean): PdfFile {
        val core = PdfiumCore()
        val bytes = RuntimeEnvironment.getApplication().assets.open("placeholder.pdf").readBytes()
        return PdfFile(core, core.newDocument(bytes), FitMode.WIDTH, Size(595, 1000), true, 10, autoSpacing, false)
    }

    @Test
    fun theFocusedPageIsTheLastStartingBeforeThePosition() {
        val file = file(false)
        assertEquals(852f, file.getPageOffset(1, 1f))
        assertEquals(0, file.findFocusPage(400f, 1f))
        assertEquals(1, file.findFocusPage(900f, 1f))
        assertEquals(1, file.findFocusPage(900f * 2, 2f))
        // Outside the pages: no size, and no offset.
        assertEquals(0f, file.getPageSize(2).height)
        assertEquals(0f, file.getPageOffset(-1, 1f))
    }

    @Test
    fun autoSpacingPadsEachPageToTheViewsLength() {
        val file = file(true)
        // Page 0: 158 to fill the view plus the spacing; page 1 (the last): 158.
        assertEquals(842f * 2 + 168 + 158, file.totalLength)
        assertEquals(79f, file.getPageOffset(0, 1f))
    }
}
