// Stand-in for Compose UI's LayoutNode as SwitchLambda's pointer case uses it: nothing is laid out
// here, so pointer input is handed to the listener the node was given.
package androidx.compose.ui.node

class LayoutNode(private val listener: (input.PointerInputEvent) -> Unit) {
    fun onPointerInput(event: input.PointerInputEvent) = listener(event)

    @JvmField var parent: LayoutNode? = null

    /** Its chain of modifier nodes (as the focus search and hit test walk it). */
    @JvmField val nodes = NodeChain()
}

class NodeChain {
    @JvmField var head = ui.ModifierNode()
    @JvmField var tail = head
    @JvmField var innerCoordinator: Any? = app.node.InnerCoordinator(tail)
}
