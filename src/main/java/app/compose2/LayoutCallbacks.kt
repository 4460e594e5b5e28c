package app.compose2

import r0.p_2 as LayoutCoordinates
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

            // Starting at the origin means transform holds only the size (packed width and
            // height), not a position in any parent.
            state.transform = d0.d_2(
                0f, 0f,
                (layoutCoords.B() shr 32).toInt().toFloat(), layoutCoords.B().toInt().toFloat()
            )
            Unit
        }
        1 -> SimpleRunnable(5, state)
        else -> {
            // A null element alone does not clear the active flag while other handlers hold
            // elements.
            val element = p1 as ElementTransition?
            state.pendingState?.b()

            val owner = state.flag
            // Active while a target is given or any handler still holds an element.
            owner.state.value = element != null ||
                (state.handlers.value as Map<*, *>).values.any { (it as ElementHandler).getCurrentElement() != null }
            Unit
        }
    }
}
