// Stands for Compose UI's drag-and-drop target node (acceptsTransfer; its bounds, in root
// coordinates, once laid out) under the name app.consent.MultiActionLambda uses. No layout
// engine: a node has no bounds until one is given.
package dropzone

interface DragTarget : node.DragTraversal {
    /** left, top, right, bottom in root coordinates, or null when not laid out. */
    val bounds: d0.d_2?

    fun acceptsDrop(event: dragdrop.DragHolder): Boolean
}
