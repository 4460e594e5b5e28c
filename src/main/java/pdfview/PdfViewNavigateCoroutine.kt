package pdfview

import androidx.navigation.NavController
import app.coroutines.SheetController
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.navigateToPdfView(
    sheetController: SheetController,
    navigator: NavController,
    key: RouteKey,
    fileName: String
) {
    // Loading finishes before the PDF route is pushed.
    sheetController.load()
    // For routeId 7 and section a: pdf_view_screen/7/<fileName>/a.
    navigator.navigate(
        route = "pdf_view_screen/${key.routeId}/$fileName/${key.section}",
        builder = PdfViewNavOptions.Default
    )
}
