// Stands for Compose UI's node helpers: requireLayoutNode (the layout node a modifier node
// is attached to) and MutableVector's pop as the focus search uses it.
package app.node

import androidx.compose.ui.node.LayoutNode

object NodeHelpers {
    @JvmStatic
    fun requireLayoutNode(node: Any): LayoutNode =
        (node as ui.ModifierNode).layoutNode
            ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun pop(stack: collection.MutableVector?): ui.ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeLast() as ui.ModifierNode
}
