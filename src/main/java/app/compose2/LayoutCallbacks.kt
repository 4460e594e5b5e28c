package app.compose2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import app.ui.SimpleRunnable
import kotlin.jvm.internal.Lambda

class LayoutCallbacks(
    private val state: AppPaymentStore,
    private val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val layoutCoords = p1 as LayoutCoordinates
            state.layoutCoords = layoutCoords

            // Starting at Offset.Zero means transform holds only the size, not a position in any
            // parent.
            state.transform = Rect(
                Offset.Zero,
                layoutCoords.size.toSize()
            )
            Unit
        }
        1 -> SimpleRunnable(5, state)
        else -> {
            // A null element alone does not clear the active flag while other handlers hold
            // elements.
            val element = p1 as ElementHandler?
            state.pendingState?.b()

            val owner = state.sequencer as Scope
            // Active while a target is given or any handler still holds an element.
            owner.state.value = element != null ||
                state.handlers.value.values.any { it.getCurrentElement() != null }
            Unit
        }
    }
}
