package pdfview

import app.coroutines.SheetController
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until sheetController.load() returns, so callers continue only after loading.
 */
suspend fun CoroutineScope.loadSheet(sheetController: SheetController) {
    sheetController.load()
}
