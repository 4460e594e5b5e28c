// Stands for Compose UI's drag-and-drop hit test (whether a node's laid-out bounds contain a
// position) under the name its caller uses. A node that is not laid out contains nothing.
package bounds

object NodeBounds {
    @JvmStatic
    fun contains(node: dropzone.DragTarget, point: Long): Boolean {
        val b = node.bounds ?: return false
        val x = Float.fromBits((point ushr 32).toInt())
        val y = Float.fromBits(point.toInt())
        return x >= b.a && x <= b.c && y >= b.b && y <= b.d
    }
}
