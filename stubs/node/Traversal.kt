// Stands for Compose UI's traversable node, its traversal decision, and requireOwner under the names
// app.consent.MultiActionLambda uses: a node's owner is the host view it is attached to.
package node

interface DragTraversal {
    /** The host view this node is attached to, or null. */
    val owner: owner.ComposeHostView?
}

enum class TraversalResult { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

object NodeOwners {
    @JvmStatic
    fun requireOwner(node: DragTraversal): owner.ComposeHostView =
        node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
