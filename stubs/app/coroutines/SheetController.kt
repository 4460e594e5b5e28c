// Stand-in for Compose material's ModalBottomSheetState under the readable name
// app.coroutines.SheetController, with SheetValue (ModalBottomSheetValue). The current
// value is kept in a runtime state, so a change runs the screen again; with no animation a move
// takes effect at once. sheetState.valueTest is the swipeable state's confirmValueChange (every
// change is accepted); state.current().value holds the sheet's anchors; load, the suspend call
// made before leaving the sheet, hides it. G.l1_2 is this same state under its shrunk name.
package app.coroutines

enum class SheetValue { Hidden, Expanded, HalfExpanded }

open class SheetController(@JvmField val skipHalfExpanded: Boolean = false) : material.ModalState {
    private val value = M.c0_2<SheetValue>(SheetValue.Hidden)

    @JvmField val sheetState = Swipeable()

    @JvmField val state = Anchors(this)

    class Swipeable {
        @JvmField val valueTest: (Any?) -> Boolean = { true }
    }

    class Anchors(private val sheet: SheetController) {
        class Current(@JvmField val value: Map<SheetValue, Float>)

        fun current(): Current = Current(
            if (sheet.skipHalfExpanded) mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f)
            else mapOf(SheetValue.Hidden to 1f, SheetValue.HalfExpanded to 0.5f, SheetValue.Expanded to 0f)
        )
    }

    /** The sheet's current value (ModalBottomSheetState.currentValue). */
    val current: SheetValue get() = value.getValue()

    suspend fun animateTo(target: SheetValue) {
        value.setValue(target)
    }

    suspend fun load() = animateTo(SheetValue.Hidden)

    override fun set(show: Boolean) {
        value.setValue(if (show) SheetValue.Expanded else SheetValue.Hidden)
    }
}
