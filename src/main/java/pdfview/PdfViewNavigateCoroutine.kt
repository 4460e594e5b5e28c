/*
 * Opens the PDF viewer for a route key and file name, calling load on the sheet controller first,
 * then navigating; route id and file name are URI-encoded, the section is inserted unencoded.
 */
package pdfview

import android.net.Uri
import androidx.navigation.NavController
import app.coroutines.SheetController
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.navigateToPdfView(
    sheetController: SheetController,
    navigator: NavController,
    key: RouteKey,
    fileName: String
) {
    sheetController.load()
    // For routeId 7 and section a: pdf_view_screen/7/<encoded fileName>/a.
    navigator.navigate(
        route = "pdf_view_screen/${Uri.encode(key.routeId)}/${Uri.encode(fileName)}/${key.section}",
        builder = PdfViewNavOptions.Default
    )
}
