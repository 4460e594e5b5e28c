// Stands for Compose material's DrawerState (its swipeable state's current value, DrawerValue) and
// the path-filling step of selection highlighting, under the names app.consent.MultiActionLambda uses.
// No animation: close takes effect at once; no text layout, so no glyph path is added.
package material

enum class PanelValue { Closed, Open }

class DrawerPanelState(initial: PanelValue) {
    @JvmField val swipeState = Swipe(initial)

    class Swipe(initial: PanelValue) {
        @JvmField val currentValue = M.c0_2<PanelValue>(initial)
    }

    fun close() {
        swipeState.currentValue.setValue(PanelValue.Closed)
    }
}

/** Adds the path of [start, end) in each paragraph handed to it (no glyph geometry here). */
class PathFiller(
    @JvmField val path: android.graphics.Path,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(paragraph: Any?): Any? = Unit
}
