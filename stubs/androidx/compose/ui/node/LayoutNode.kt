// Stand-in for Compose UI's LayoutNode as SwitchLambda's pointer case uses it: nothing is laid out
// here, so pointer input is handed to the listener the node was given.
package androidx.compose.ui.node

class LayoutNode(private val listener: (input.PointerInputEvent) -> Unit) {
    fun onPointerInput(event: input.PointerInputEvent) = listener(event)
}
