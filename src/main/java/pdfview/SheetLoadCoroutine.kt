package pdfview

import app.coroutines.SheetController
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until sheetController.load() returns, so callers continue only after loading.
 */
suspend fun CoroutineScope.loadSheet(sheetController: SheetController) {
    sheetController.load()
}

/**
 * The launch block handed to launch from Java: hides the sheet through loadSheet.
 */
class SheetLoadCoroutine(
    private val sheetController: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.loadSheet(sheetController)
}
