// Stands for Compose UI layout's Placeable and Placeable.PlacementScope.place under the names
// app.consent.MultiActionLambda uses: see r0.O_2 (placing does nothing; no layout engine).
package layout

typealias PlacedItem = r0.P_2

abstract class Placement : r0.O_2() {
    companion object {
        @JvmStatic
        fun place(scope: Placement, placeable: PlacedItem, x: Int, y: Int) = r0.O_2.d(scope, placeable, x, y)
    }
}

/** A measure policy (MeasurePolicy's measure block). */
typealias MeasureBlock = r0.MeasurePolicy
