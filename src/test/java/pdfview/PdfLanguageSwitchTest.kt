package pdfview

import U1.A_2
import androidx.lifecycle.viewModelScope
import app.coroutines.SheetController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The PDF viewer's language sheet: a submitted document reaches the screen's collector, which opens it. */
@RunWith(RobolectricTestRunner::class)
class PdfLanguageSwitchTest {
    @Test
    fun aSubmittedDocumentOpensThePdfRouteForIt() {
        val navController = A_2(RuntimeEnvironment.getApplication()).apply {
            graph["pdf_view_screen/{pdfLink}/{region}/{pdfType}"] = null
        }
        val sheet = SheetController()
        val viewModel = PdfViewRepository()
        val screen = CoroutineScope(Dispatchers.Unconfined)
        screen.launch { dispatchRequest(viewModel, app.flow.EventHandler(null, null, null, null), sheet, navController, "EU") }

        viewModel.viewModelScope.launch { submitRequest(viewModel, "fee-de", "PDF_FEE") }

        val entry = navController.getCurrentBackStackEntry()!!
        assertEquals("pdf_view_screen/fee-de/EU/PDF_FEE", entry.route)
        assertEquals("fee-de", entry.arguments.getString("pdfLink"))
        screen.cancel()
    }
}
