package pdfview

import U1.A_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The PDF viewer's language sheet: a submitted document reaches the screen's request effect (i8.g), which closes the sheet and opens it. */
@RunWith(RobolectricTestRunner::class)
class PdfLanguageSwitchTest {
    @Test
    fun aSubmittedDocumentOpensThePdfRouteForIt() {
        val navController = A_2(RuntimeEnvironment.getApplication()).apply {
            graph["pdf_view_screen/{pdfLink}/{region}/{pdfType}"] = null
        }
        val sheet = G.l1_2(true).apply { set(true) }
        val viewModel = PdfViewRepository()
        val screen = CoroutineScope(Dispatchers.Unconfined)
        screen.launch { i8.g(viewModel, screen, sheet, navController, "EU", null).invoke(this) }

        viewModel.viewModelScope.launch { submitRequest(viewModel, "fee-de", "PDF_FEE") }

        val entry = navController.getCurrentBackStackEntry()!!
        assertEquals("pdf_view_screen/fee-de/EU/PDF_FEE", entry.route)
        assertEquals("fee-de", entry.arguments.getString("pdfLink"))
        assertFalse(sheet.c())
        screen.cancel()
    }
}
