// Stand-ins for the launched blocks of Compose material's ModalBottomSheetLayout (scrim tap and the
// dismiss, expand and collapse accessibility actions): each moves the SheetController to its value.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SheetMoveCoroutine(private val sheet: SheetController, private val target: SheetValue) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = sheet.animateTo(target)
}

class CollapseToHiddenCoroutine(sheet: SheetController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SheetMoveCoroutine(sheet, SheetValue.Hidden)

class HideSheetCoroutine(sheet: SheetController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SheetMoveCoroutine(sheet, SheetValue.Hidden)

class ExpandSheetCoroutine(sheet: SheetController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SheetMoveCoroutine(sheet, SheetValue.Expanded)

class HalfExpandSheetCoroutine(sheet: SheetController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SheetMoveCoroutine(sheet, SheetValue.HalfExpanded)
