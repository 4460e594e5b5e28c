// Stands for Compose UI's FocusTargetNode: a modifier node that reads modifier locals;
// what its ancestors provide is kept in `provided` (nothing is laid out here, so nothing provides).
package app.focus

open class FocusTarget : ui.ModifierNode() {
    @JvmField val provided = HashMap<Any, Any?>()

    fun getCurrent(local: Any): Any? = provided[local]
}
