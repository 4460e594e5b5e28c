/*
 * Opens a bottom sheet to HalfExpanded when the current state value contains that key, and to
 * Expanded otherwise. SheetExpandCoroutine wraps expandSheet as a suspend lambda over a scope and
 * ignores its continuation argument.
 */
package pdfview

import app.coroutines.SheetController
import app.coroutines.SheetValue
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.expandSheet(sheetController: SheetController) {
    val target = if (sheetController.state.current().value.containsKey(SheetValue.HalfExpanded)) {
        SheetValue.HalfExpanded
    } else {
        SheetValue.Expanded
    }
    sheetController.animateTo(target)
}

/** The launched block of the sheet-opening row (SheetStateLambda kind 19). */
class SheetExpandCoroutine(
    private val sheetController: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = scope.expandSheet(sheetController)
}
