// Stands for Compose UI's InnerNodeCoordinator: the tail node of a layout node's chain, its
// measured size (width in the high and height in the low 32 bits) and its position in the root
// (a packed Offset). Nothing is measured or placed here, so both stay as set.
package app.node

class InnerCoordinator(@JvmField val tail: ui.ModifierNode) {
    @JvmField var measuredSize = 0L
    @JvmField var positionInRoot = 0L
}
